package com.jalmevel.main.model;

import android.app.Activity;
import android.app.Application;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.MaintenanceNotice;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.widget.BR;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.DeviceTypeUtils;
import unnamed.ObservableValue;
import unnamed.RepositoryProvider;
import unnamed.UserSession;

/**
 * The main screen: the account's devices, one row model each, and the drawer's sign-in state.
 */
public class MainModel extends BaseViewModel {

    public ObservableList<DeviceViewModel> items = new ObservableArrayList<>();
    /**
     * Each row binds its own layout.
     */
    public OnItemBind<DeviceViewModel> itemBinding = (binding, position, item) -> binding.set(BR.item, item.getLayout());

    public ObservableValue<String> title = new ObservableValue<>();
    public ObservableValue<Boolean> isLogin = new ObservableValue<>();
    public ObservableValue<String> emailText = new ObservableValue<>();
    public ObservableValue<String> copyrightText = new ObservableValue<>();
    public ObservableValue<Boolean> showPromptLogin = new ObservableValue<>();
    public ObservableValue<Boolean> openDrawer = new ObservableValue<>();
    public ObservableBoolean openHelpCenter = new ObservableBoolean(true);
    public ObservableValue<Boolean> showShareDot = new ObservableValue<>();
    public ObservableValue<Boolean> updateAvailable = new ObservableValue<>();
    public ObservableValue<MaintenanceNotice> maintenanceNotice = new ObservableValue<>();
    public ObservableValue<Spanned> maintenanceNoticeContent = new ObservableValue<>();
    public ObservableValue<Boolean> isShowMaintenance = new ObservableValue<>();
    public ObservableValue<Boolean> isShowMaintenanceText = new ObservableValue<>();
    public ObservableValue<Boolean> isShowMaintenancePopup = new ObservableValue<>();

    /**
     * The toolbar's menu icon opens the drawer.
     */
    public BindingCommand<Void> onAbout = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            openDrawer.setValue(true);
        }
    });

    public BindingCommand<Void> onLogin = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            ARouter.getInstance().build("/account/Login")
                    .withBoolean("afterLogout", Boolean.TRUE.equals(isLogin.getValue()))
                    .navigation();
        }
    });

    public BindingCommand<Void> onPromptLogin = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            ARouter.getInstance().build("/account/Login").navigation();
        }
    });

    public BindingCommand<Void> onHelpCenter = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            ARouter.getInstance().build("/account/helpCenter").navigation();
        }
    });

    public BindingCommand<Void> onSupport = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            ARouter.getInstance().build("/account/Support").navigation();
        }
    });

    public BindingCommand<Void> onMaintenanceText = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            isShowMaintenancePopup.setValue(true);
        }
    });

    public BindingCommand<Void> onMaintenanceOk = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            isShowMaintenancePopup.setValue(false);
        }
    });

    public BindingCommand<Void> onMaintenancePopupClose = onMaintenanceOk;

    /** The toolbar's add button opens the add-device chooser at its first page. */
    public BindingCommand<Void> onAdd = new BindingCommand<>(() -> ARouter.getInstance().build("/device/Choose")
            .withByte("page type", (byte) 0).navigation());

    // The screens these open are not in the first commit.
    public BindingCommand<Void> onAccount;
    public BindingCommand<Void> onCreateAccount;
    public BindingCommand<Void> onUpdate;
    public BindingCommand<Void> onForum;
    public BindingCommand<Void> onEditBaseUrl;

    public MainModel(Application application) {
        super(application);
    }

    /**
     * A signed-out user is sent to sign in; the prompt shows once back here.
     */
    public void checkLogin(Activity activity) {
        boolean signedOut = TextUtils.isEmpty(UserSession.getInstance().getToken());
        isLogin.setValue(!signedOut);
        if (signedOut) {
            ARouter.getInstance().build("/account/Login")
                    .navigation(activity, new LoginCheckNavCallback(this, true, 2));
        }
    }

    public void loadDevices() {
        isLogin.setValue(!TextUtils.isEmpty(UserSession.getInstance().getToken()));
        addSubscribe(RepositoryProvider.providerDeviceRepository().getInfoList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(deviceInfos -> {
                    for (DeviceViewModel item : items) {
                        item.disposeSubscriptions();
                    }
                    List<DeviceViewModel> temp = new ArrayList<>();
                    for (DeviceInfo info : deviceInfos) {
                        temp.add(createItem(info));
                    }
                    items.clear();
                    items.addAll(temp);
                }, Throwable::printStackTrace));
    }

    /**
     * Removes the device the settings screen deleted, then lists the devices again.
     */
    public void deleteDevice(String mac, String devId, int type, byte connectType, boolean deleteAll) {
        addSubscribe(RepositoryProvider.providerDeviceRepository().deleteDevice(mac, devId, type, connectType, deleteAll)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> loadDevices(), Throwable::printStackTrace));
    }

    static DeviceViewModel createItem(DeviceInfo info) {
        if (info.type == 10000) {
            return new IpcItemModel(info);
        }
        if (DeviceTypeUtils.isHDevice(info.type)) {
            return new OutletItemModel(info);
        }
        if (DeviceTypeUtils.isDeviceC(info.type)) {
            return new CvpdItemModel(info);
        }
        if (DeviceTypeUtils.isFDevice(info.type)) {
            return new FanItemModel(info);
        }
        if (DeviceTypeUtils.isGDevice(info.type)) {
            return new DegreeStringItemModel(info);
        }
        if (info.type == 7 || info.type == 8) {
            return new TypeAItemModel(info);
        }
        if (info.type == 2) {
            return new TypeBItemModel(info);
        }
        return new DegreeItemModel(info);
    }

    @Override
    protected void onCleared() {
        for (DeviceViewModel item : items) {
            item.disposeSubscriptions();
        }
        super.onCleared();
    }
}
