package com.jalmevel.main.model;

import android.app.Activity;
import android.app.Application;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.MaintenanceNotice;
import com.jalmevel.base.concat.Version;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.main.R;
import com.jalmevel.widget.BR;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import unnamed.Action2;
import unnamed.ApiFactory;
import unnamed.AppManagerHolder;
import unnamed.AppUtil;
import unnamed.BindingCommand;
import unnamed.DeviceTypeUtils;
import unnamed.EqualityUtils;
import unnamed.KeyValueStore;
import unnamed.ObservableValue;
import unnamed.RepositoryProvider;
import unnamed.ResourceUtils;
import unnamed.UserSession;

/**
 * The main screen: the account's devices, one row model each, the cloud's maintenance notice, and
 * the drawer: the signed-in e-mail and the pages its rows open.
 */
public class MainModel extends BaseViewModel {

    private static final String KEY_NOTICE_READ = "maintenance notice read";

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
            open(ARouter.getInstance().build("/account/Login")
                    .withBoolean("afterLogout", Boolean.TRUE.equals(isLogin.getValue())));
        }
    });

    public BindingCommand<Void> onPromptLogin = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            open(ARouter.getInstance().build("/account/Login"));
        }
    });

    public BindingCommand<Void> onHelpCenter = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            open(ARouter.getInstance().build("/account/helpCenter")
                    .withString("help center open url", "/helpCenter/html/index.html"));
        }
    });

    public BindingCommand<Void> onSupport = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            open(ARouter.getInstance().build("/account/Support"));
        }
    });

    /** The bar's text opens the notice's popup; while it shows the sign-in tip there is none. */
    public BindingCommand<Void> onMaintenanceText = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            isShowMaintenancePopup.setValue(Boolean.TRUE.equals(isShowMaintenanceText.getValue()));
        }
    });

    /** The notice's OK: it is kept as read (by its group id) and stays in the bar above the list. */
    public BindingCommand<Void> onMaintenanceOk = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            MaintenanceNotice notice = maintenanceNotice.getValue();
            if (notice != null) {
                KeyValueStore.getInstance().put(KEY_NOTICE_READ, notice.getGroupId());
            }
            isShowMaintenance.setValue(false);
            isShowMaintenanceText.setValue(notice != null);
        }
    });

    public BindingCommand<Void> onMaintenancePopupClose = new BindingCommand<>(() -> isShowMaintenancePopup.setValue(false));

    public BindingCommand<Void> onAdd = new BindingCommand<>(() -> open(ARouter.getInstance().build("/device/Choose")
            .withByte("page type", (byte) 0)));

    /** The account row opens the About page (the first commit holds no account page). */
    public BindingCommand<Void> onAccount = new BindingCommand<>(() -> open(ARouter.getInstance().build("/about/About")));

    public BindingCommand<Void> onCreateAccount = new BindingCommand<>(() -> open(ARouter.getInstance().build("/account/Create")));

    /** The app's latest release (checkAppVersion) while it is newer than this app, else null. */
    private Version newerApp;

    /** The update row: the version page of the app, with the newer release on offer. */
    public BindingCommand<Void> onUpdate = new BindingCommand<>(() -> open(ARouter.getInstance().build("/account/Version")
            .withBoolean("is app update", true)
            .withString("update version", newerApp == null ? null : newerApp.showVersion)));

    // The forum and base-URL pages are not in the first commit (only the forum's tag helpers).
    public BindingCommand<Void> onForum;
    public BindingCommand<Void> onEditBaseUrl;

    public MainModel(Application application) {
        super(application);
        copyrightText.setValue(ResourceUtils.getString(R.string.nav_copyright));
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

    /**
     * The cloud's maintenance notice: unread, it shows in full (with its OK); read, in the bar
     * above the list, whose tap opens it in the popup.
     */
    public void loadMaintenanceNotice() {
        addSubscribe(ApiFactory.getMaintenanceApi().sysNotice()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> showMaintenanceNotice(data.getCode() == 200 ? data.getData() : null),
                        Throwable::printStackTrace));
    }

    private void showMaintenanceNotice(MaintenanceNotice notice) {
        if (notice != null) {
            notice.convert();
            String content = notice.getIsEffectTime() == 0 && !TextUtils.isEmpty(notice.getContentBeforeEffect())
                    ? notice.getContentBeforeEffect() : notice.getNoticeContent();
            maintenanceNoticeContent.setValue(Html.fromHtml(content == null ? "" : content, Html.FROM_HTML_MODE_LEGACY));
        }
        boolean read = notice != null
                && notice.getGroupId().equals(KeyValueStore.getInstance().getString(KEY_NOTICE_READ));
        maintenanceNotice.setValue(notice);
        isShowMaintenance.setValue(notice != null && !read);
        isShowMaintenanceText.setValue(read);
        if (notice == null) {
            isShowMaintenancePopup.setValue(false);
        }
    }

    /** Asks the cloud for the app's latest release (app/appVersion): a newer one lights the update row's dot. */
    public void checkAppVersion() {
        addSubscribe(ApiFactory.getMaintenanceApi().appVersion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    Version latest = data.getCode() == 200 ? data.getData() : null;
                    boolean newer = latest != null && !TextUtils.isEmpty(latest.version)
                            && EqualityUtils.compareVersion(AppUtil.getAppVersionName(), latest.version) < 0;
                    newerApp = newer ? latest : null;
                    updateAvailable.setValue(newer);
                }, Throwable::printStackTrace));
    }

    public void loadDevices() {
        boolean signedIn = !TextUtils.isEmpty(UserSession.getInstance().getToken());
        isLogin.setValue(signedIn);
        emailText.setValue(UserSession.getInstance().getEmail());
        if (signedIn) {
            showPromptLogin.setValue(false);
        }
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

    /** Opens a page from the screen on top, as the app's other models do. */
    private static void open(Postcard postcard) {
        postcard.navigation(AppManagerHolder.getAppManager().currentActivity());
    }

    @Override
    protected void onCleared() {
        for (DeviceViewModel item : items) {
            item.disposeSubscriptions();
        }
        super.onCleared();
    }
}
