/*
 * Builds the mixed list for an automation main screen: a "MODES" header, work mode rows picked by
 * device type, and, when isShowRecipe allows, a "RECIPE" header followed by live template rows.
 * Templates come first from the local repository and are then replaced by the server copy, which
 * is also cached in KeyValueStore. initData reads the Notification from automationModel, so
 * automationModel must be set first, and initData must run before the reset and setter methods
 * write into that Notification.
 */
package com.jalmevel.notification.automation;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.AutomationTemplate;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.notification.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.KeyValueStore;
import unnamed.ResultObserver2;
import unnamed.AutomationUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.ItemTemplate;
import unnamed.SensorHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import unnamed.DeviceTypeUtils;
import unnamed.ApiFactory;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;
import unnamed.CollectionUtils;
import unnamed.RepositoryProvider;
import unnamed.Tracker;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;
import unnamed.JsonUtils;
import com.jalmevel.widget.BR;
import unnamed.WorkModeItem;

public class AutomationMainModel extends BaseViewModel {
    /**
     * initData inserts this into list as a live sublist, so refilling it in updateTemplateItems
     * changes the shown rows without touching list again.
     */
    public ObservableList<ItemTemplate> templateItems = new ObservableArrayList<>();
    public MergeObservableList<Object> list = new MergeObservableList<>();
    /**
     * Rows are bound by class, so String entries such as the "MODES" and "RECIPE" headers use the
     * subtitle layout.
     */
    public OnItemBindClass itemBinding = new OnItemBindClass<>()
            .map(ItemTemplate.class, BR.itemTemplate, R.layout.item_template_select)
            .map(WorkModeItem.class, BR.workMode, R.layout.item_work_mode)
            .map(String.class, BR.subtitle, R.layout.item_heater);
    public AddAutomationModel automationModel;
    private Notification notification;

    public AutomationMainModel(Application application) {
        super(application);
    }

    /**
     * Recipes are offered only when groupId is -1, isCreate is true, the device version is at
     * least 7, and the type is neither 23 nor an F device; for example version 6 returns false
     * before the type is checked.
     */
    private boolean isShowRecipe() {
        int groupId = automationModel.getGroupId();
        if (groupId != -1) return false;
        boolean create = automationModel.isCreate();
        if (!create) return false;
        int version = automationModel.getDeviceVersion();
        if (version < 7) return false;
        int type = automationModel.getDeviceType();
        if (type == 23) return false;
        return !DeviceTypeUtils.isFDevice(type);
    }

    /**
     * The second ItemTemplate argument is true for all but the last row, so three templates give
     * true, true, false; a null or empty input just clears the rows.
     */
    private void updateTemplateItems(List<AutomationTemplate> items) {
        List<ItemTemplate> templateItemList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(items)) {
            int size = items.size();
            for (int index = 0; index < size; index++) {
                templateItemList.add(new ItemTemplate(items.get(index), index < size - 1));
            }
        }
        templateItems.clear();
        templateItems.addAll(templateItemList);
    }

    /**
     * The local template list for the adv version fills the rows at once, then the server list is
     * requested. Non-empty server data is cached as JSON under the recipe key for that version,
     * and onSuccess replaces the rows again.
     */
    public void getAdvRecipeList() {
        int deviceType = automationModel.getDeviceType();
        int advVersion = AutomationUtils.getAdvVersion(deviceType);
        RepositoryProvider.providerNotificationRepository()
                .getTemplateList(advVersion)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapObservable((Function<List<AutomationTemplate>, ObservableSource<BaseData<List<AutomationTemplate>>>>) localTemplateList -> {
                    // This runs on the main thread because of the observeOn above, so the bound
                    // rows change on the UI thread.
                    updateTemplateItems(localTemplateList);
                    return ApiFactory.getDeviceApi()
                            .getAdvRecipeList(advVersion)
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(response -> {
                    // An empty or null reply leaves the cached recipes as they were.
                    if (response.getData() != null && response.getData().size() > 0) {
                        KeyValueStore.getInstance().put(AutomationUtils.getSpKeyRecipe(advVersion), JsonUtils.toJson(response.getData()));
                    }
                    return response;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<List<AutomationTemplate>>() {
                    @Override
                    protected void onError(String message) {
                        Tracker.getInstance().trackEvent("Get Recipe List", null, message, false);
                    }

                    @Override
                    public void doOnSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    protected void onSuccess(List<AutomationTemplate> data) {
                        Tracker.getInstance().trackEvent("Get Recipe List", null, data, true);
                        updateTemplateItems(data);
                    }
                });
    }

    /**
     * Modes 4 and 6 are added only when the sensor list contains sensor 2; without it the result
     * is [2, 1, 3].
     */
    public List<Integer> getHWorkModeList() {
        List<Sensor> sensorList = automationModel.getSensorList();
        List<Integer> modeList = new ArrayList<>();
        modeList.add(2);
        modeList.add(1);
        if (SensorHelper.containsSensor(sensorList, 2)) {
            modeList.add(4);
            modeList.add(6);
        }
        modeList.add(3);
        return modeList;
    }

    public Notification getNotification() {
        return notification;
    }

    public List<Integer> getOtherWorkModeList() {
        List<Integer> modeList = new ArrayList<>();
        modeList.add(2);
        modeList.add(1);
        modeList.add(4);
        modeList.add(6);
        modeList.add(3);
        return modeList;
    }

    public void initData() {
        notification = automationModel.getNotification();
        // The notification is refreshed on each call, but the rows and the recipe request are
        // built only once; a second call returns here instead of adding duplicate rows.
        if (!CollectionUtils.isEmpty(list)) return;
        list.insertItem("MODES");
        List<Integer> modeList = DeviceTypeUtils.isHDevice(automationModel.getDeviceType()) ? getHWorkModeList() : getOtherWorkModeList();
        if (!CollectionUtils.isEmpty(modeList)) {
            int size = modeList.size();
            for (int index = 0; index < size; index++) {
                // The last mode row gets false, the same divider rule used for templates.
                list.insertItem(new WorkModeItem(modeList.get(index), index < size - 1));
            }
        }
        if (isShowRecipe()) {
            list.insertItem("RECIPE");
            // The header is inserted before the request starts, so fetched templates appear under
            // it as soon as templateItems changes.
            list.insertList(templateItems);
            getAdvRecipeList();
        }
    }

    /**
     * Writes default limits for temperature in both scales, humidity and VPD, plus the two flag
     * bytes; the VPD part matches resetVPDNotification.
     */
    public void resetNotification() {
        notification.hTmpC = 90;
        notification.lTmpC = 0;
        notification.hTmpF = -62;
        notification.lTmpF = 32;
        notification.hHum = 100;
        notification.lHum = 0;
        notification.hVpd = 99;
        notification.lVpd = 0;
        notification.tmpHum = 0x6F;
        notification.vpdTmpHum = 0x0B;
    }

    /**
     * Only the VPD limits and vpdTmpHum change; temperature and humidity settings stay as they
     * are.
     */
    public void resetVPDNotification() {
        notification.hVpd = 99;
        notification.lVpd = 0;
        notification.vpdTmpHum = 0x0B;
    }

    public void setAutomationModel(int model) {
        // The int is narrowed to a byte, so values above 127 wrap; for example, 200 is stored as
        // -56.
        notification.model = (byte) model;
    }
}
