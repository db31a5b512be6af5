/*
 * Loads the device list when the page opens and keeps only devices whose isShare is 0. It builds
 * one header row, then one selectable row per device, with the row for devId preselected. The list
 * is replaced in one clear and addAll once the load succeeds. share reads the trimmed e-mail and
 * the deviceId of every selected row and sends them as one comma-joined string. committing is true
 * from subscribe until the share request succeeds or fails.
 */
package com.jalmevel.account.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.jalmevel.account.R;
import com.jalmevel.base.concat.NetDevice;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.widget.BR;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;
import unnamed.ApiFactory;
import unnamed.BindingCommand;
import unnamed.ObservableValue;
import unnamed.ResultObserver2;

/**
 * The model of the device-share page (BR.inviteModel, activity_invite): the account's own devices as
 * DeviceSelectItem rows under a DeviceShareItem header (item_header), the device the page was opened
 * for already chosen, and the e-mail of the account to share them with. SHARE sends the chosen
 * devices to the cloud.
 */
public class InviteModel extends BaseViewModel {

    public ObservableList<Object> items = new ObservableArrayList<>();
    /**
     * Rows are bound by class, so another row type put into items needs its own map entry here.
     */
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBindClass<>()
            .map(DeviceShareItem.class, BR.itemShare, R.layout.item_header)
            .map(DeviceSelectItem.class, BR.itemInvite, R.layout.item_device_select));
    public ObservableValue<String> email = new ObservableValue<>("");
    public ObservableBoolean committing = new ObservableBoolean();
    /**
     * The e-mail is stored as typed, and share trims it when it reads it.
     */
    public BindingCommand<String> onEmailChanged = new BindingCommand<>(email::setValue);
    public BindingCommand<Void> onShare = new BindingCommand<>(this::share);
    public BindingCommand<Void> onBack = new BindingCommand<>(() -> finishAnimate(R.anim.left_in, R.anim.right_out));

    public InviteModel(Application application) {
        super(application);
    }

    /** Lists the account's own devices (shared ones can't be shared on), devId chosen. */
    public void init(String devId) {
        ApiFactory.getDeviceApi().getDevList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<List<NetDevice>>() {
                    @Override
                    public void doOnSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    protected void onSuccess(List<NetDevice> devices) {
                        List<Object> list = new ArrayList<>();
                        // The header is added before the null check, so a null or empty device
                        // list still shows the prompt with no rows under it.
                        list.add(new DeviceShareItem("SELECT DEVICES TO SHARE", false));
                        if (devices != null) {
                            for (NetDevice device : devices) {
                                if (device.isShare == 0) {
                                    // equals is called on the listed device's id, so a null devId
                                    // simply preselects nothing.
                                    list.add(new DeviceSelectItem(device, device.deviceId.equals(devId)));
                                }
                            }
                        }
                        // Clearing before refilling replaces the rows of an earlier load instead
                        // of appending duplicates.
                        items.clear();
                        items.addAll(list);
                    }

                    @Override
                    protected void onError(String message) {
                        showFailDialog(message);
                    }
                });
    }

    private void share() {
        // A null value counts as empty, and the address's format is not checked here, only that
        // something is left after trimming.
        String to = email.getValue() == null ? "" : email.getValue().trim();
        if (TextUtils.isEmpty(to)) {
            showFailDialog("Please enter the email of the account to share with.");
            return;
        }
        List<String> ids = new ArrayList<>();
        // Selection is read from each row's observable at tap time, so the toggles made in the
        // list are what gets sent.
        for (Object item : items) {
            if (item instanceof DeviceSelectItem && ((DeviceSelectItem) item).selected.get()) {
                ids.add(((DeviceSelectItem) item).device.deviceId);
            }
        }
        if (ids.isEmpty()) {
            showFailDialog("Please choose a device to share.");
            return;
        }
        // Two chosen devices "a1" and "b2" go out as the single string "a1,b2".
        ApiFactory.getDeviceApi().shareDevices(to, TextUtils.join(",", ids))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<Void>() {
                    @Override
                    public void doOnSubscribe(Disposable d) {
                        addSubscribe(d);
                        committing.set(true);
                    }

                    @Override
                    protected void onSuccess(Void data) {
                        committing.set(false);
                        // The list and the e-mail stay as they were after a success, so tapping
                        // SHARE again sends the same request again.
                        showSuccessDialog("Shared with " + to);
                    }

                    @Override
                    protected void onError(String message) {
                        committing.set(false);
                        showFailDialog(message);
                    }
                });
    }
}
