/*
 * Backs the widget setup screen. init stores the widget id and edit flag, listens for
 * row-selection messages, disables confirm, and starts an asynchronous device load. The load keeps
 * only supported device types and pre-selects a device whose mac matches a saved config for this
 * widget. A selection message deselects every other row and recomputes confirmAble. onNext saves
 * the chosen pairing, posts an AppWidgetEvent, and sends the confirm message the activity listens
 * for.
 */
package com.jalmevel.main.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.AppWidgetEvent;
import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.WidgetConfig;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.main.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.Action2;
import unnamed.ArgCallback;
import com.jalmevel.widget.BR;
import unnamed.DeviceConfigCache;
import unnamed.DeviceTypeUtils;
import unnamed.RepositoryProvider;
import io.reactivex.android.schedulers.AndroidSchedulers;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import unnamed.BindingCommand;
import unnamed.EventBus;
import unnamed.EventBus2;
import unnamed.ObservableValue;

public class WidgetConfigModel extends BaseViewModel {

    public int appWidgetId;

    /**
     * confirmAble is true only while some row is selected, and it stays false until the device
     * list has loaded.
     */
    public ObservableValue<Boolean> confirmAble = new ObservableValue<Boolean>();

    /**
     * onNext parses this text as the refresh value, falling back to 1 when it is null or not a
     * number.
     */
    public ObservableValue<String> refreshInterval = new ObservableValue<>();

    public boolean hasSelect;

    public boolean isEdit;

    /**
     * Each row binds to BR.item in item_widget_config.
     */
    public ItemBinding<SelectableDeviceModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_widget_config);

    public ObservableList<SelectableDeviceModel> items = new ObservableArrayList<>();

    public ObservableValue<Boolean> showEmpty = new ObservableValue<>();

    /**
     * Selection messages carrying a SelectableDeviceModel arrive on this key.
     */
    static final String ITEM_SELECT ="select item";

    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {

        @Override
        public void call() {
            finishAnimate(R.anim.left_in, R.anim.right_out);
        }
    });

    public BindingCommand<Void> onNext = new BindingCommand<>(new Action2() {

        @Override
        public void call() {

            // With no selection or an empty mac, nothing is saved and the screen stays open.
            DeviceInfo info = getSelectDevice();
            if (info == null || TextUtils.isEmpty(info.mac)) {
                return;
            }
            // For example, "30" gives 30. "abc" logs the exception and keeps 1, and null also
            // keeps 1.
            int refresh = 1;
            try {
                if (refreshInterval.getValue() != null) {
                    refresh = Integer.parseInt(refreshInterval.getValue());

                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            WidgetConfig widgetConfig = new WidgetConfig(appWidgetId, refresh, info.mac);
            // initDeviceList reads this saved widget-to-device pairing back to pre-select the
            // device.
            DeviceConfigCache.getInstance().addOrUpdate(widgetConfig);
            EventBus2.getDefault().post(new AppWidgetEvent((byte) 3, info.mac));
            // This literal must equal WidgetConfigActivity.ON_CONFIRM_CLICK. It is sent last, so
            // the activity closes only after the config is saved and the event posted.
            EventBus.getDefault().send(WidgetConfigModel.this, "on_widget_confirm_click");
        }
    });


    public WidgetConfigModel(Application application) {
        super(application);
    }

    @Override
    public void registerRxBus() {
    }

    private void initDeviceList() {
        // The saved configs are read once, before the asynchronous query starts.
        List<WidgetConfig> widgetConfigs = DeviceConfigCache.getInstance().getConfigList();
        // The query runs on the io scheduler and results arrive on the main thread, so the
        // UI-bound items list is only changed there.
        addSubscribe(RepositoryProvider.providerDeviceRepository().getInfoList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<DeviceInfo>>() {
                    @Override
                    public void accept(List<DeviceInfo> deviceInfos) throws Exception {
                        List<SelectableDeviceModel> temp = new ArrayList<>();
                        for (DeviceInfo info : deviceInfos) {
                            SelectableDeviceModel viewModel = new SelectableDeviceModel(info, false);
                            viewModel.selected.set(false);
                            // Only a config for this widget with the same non-empty mac
                            // pre-selects a row. For example, if widget 12 is saved with mac X,
                            // the device with mac X is selected when editing widget 12, but a
                            // config for another widget with mac X does not select it.
                            for (WidgetConfig widgetConfig : widgetConfigs) {
                                if (widgetConfig.widgetId == appWidgetId
                                        && !TextUtils.isEmpty(info.mac)
                                        && info.mac.equals(widgetConfig.mac)) {
                                    viewModel.selected.set(true);
                                    break;
                                }
                            }
                            // Only type 7, type 8 and G devices are listed. Any other device is
                            // dropped, even a pre-selected one.
                            if (info.type == 7
                                    || info.type == 8
                                    || DeviceTypeUtils.isGDevice(info.type)) {
                                temp.add(viewModel);
                            }
                        }
                        // The list is replaced in one step, and showEmpty is true when no device
                        // qualified.
                        items.clear();
                        items.addAll(temp);
                        showEmpty.setValue(items.size() == 0);
                        // Recomputing here lets a pre-selected device enable confirm as soon as
                        // the list loads.
                        refrehSelect();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Load errors are only printed, and the list keeps its previous contents.
                        throwable.printStackTrace();
                    }
                }));
    }

    private void initMessenger() {
        EventBus.getDefault().register(this
                , ITEM_SELECT
                , SelectableDeviceModel.class
                , new ArgCallback<SelectableDeviceModel>() {
                    @Override
                    public void call(SelectableDeviceModel arg) {
                        for (SelectableDeviceModel model : items) {
                            // The rows are compared by identity, so only the exact sender keeps
                            // its selected state.
                            if (arg != model) {
                                model.selected.set(false);
                            }
                        }
                        refrehSelect();
                    }
                });
    }

    /**
     * Sets hasSelect and confirmAble to whether any row is currently selected.
     */
    private void refrehSelect() {
        boolean temp = false;
        for (SelectableDeviceModel model : items) {
            if (model.selected.get()) {
                temp = true;
                break;
            }
        }
        hasSelect = temp;
        refreshState(temp);
    }

    private void refreshState(boolean value) {
        confirmAble.setValue(value);
    }

    /**
     * Returns the first selected row's device, or null when none is selected.
     */
    public DeviceInfo getSelectDevice() {
        for (SelectableDeviceModel model : items) {
            if (model.selected.get()) {
                return model.deviceInfo;
            }
        }
        return null;
    }

    public void init(int appWidgetId, boolean isEdit) {
        this.appWidgetId = appWidgetId;
        this.isEdit = isEdit;
        // The selection listener is registered and confirm disabled before the load starts, so the
        // button stays off until results arrive.
        initMessenger();
        confirmAble.setValue(false);
        initDeviceList();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Unregistering releases the bus's hold on this model once it is cleared.
        EventBus.getDefault().unregister(this);
    }

}
