/*
 * init reads every extra once and fills the observable fields; the commands then work from the
 * stored mac, devId, type, connectType, fileUrl and updateVersion. A device update runs as a
 * chain: the backup Single succeeds, update starts the OTA and shows its progress in subtitle, and
 * a zero result code triggers a reload of the device list. updated then reads the stored device's
 * version back. Failures in the backup, the OTA and the restore go through fail, which clears
 * subtitle and shows the message. Restore and delete use the same stored mac, so init must have
 * run with a device mac before either is used.
 */
package com.jalmevel.account.model;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.account.R;
import com.jalmevel.base.concat.FirmwareVersion;
import com.jalmevel.base.database.entity.Device;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.framework.http.exception.ApiException;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.Action2;
import unnamed.ApiFactory;
import unnamed.AppManagerHolder;
import unnamed.AppUtil;
import unnamed.BackupApi;
import unnamed.BackupImporter;
import unnamed.BindingCommand;
import unnamed.DeviceBackupExporter;
import unnamed.DeviceTypeUtils;
import unnamed.JsonUtils;
import unnamed.ObservableValue;
import unnamed.OtaCallback;
import unnamed.OtaParams;
import unnamed.OtaResult2;
import unnamed.OtaUpgradeManager;
import unnamed.RepositoryProvider;
import unnamed.ResourceUtils;

/**
 * The model of the version page (VersionUpdateBinding, /account/Version): the app's version (the
 * drawer's update row), a device's firmware or its revert (settings' system tab, SystemVModel) or a
 * child device's firmware (the port sheet, PortVModel), with the version on offer. onNext backs the
 * device up to the cloud (DeviceBackupExporter) and has the cloud update it (OtaUpgradeManager); a
 * child device is updated on the firmware update page; the app opens its store page. The backup box
 * restores the device's cloud backup (BackupImporter) or deletes it (BackupApi).
 */
public class VersionModel extends BaseViewModel {

    /** The restore's status when all four parts (modes, settings, automations, alerts) went back. */
    private static final int ALL_RESTORED = 0x55;

    public ObservableValue<String> topTitle = new ObservableValue<>();
    public ObservableValue<String> subtitle = new ObservableValue<>();
    public ObservableValue<String> currentVersionText = new ObservableValue<>();
    public ObservableValue<String> explainText = new ObservableValue<>();
    public ObservableValue<String> introduceText = new ObservableValue<>();
    public ObservableValue<String> tipText = new ObservableValue<>();
    public ObservableValue<String> timeText = new ObservableValue<>();
    public ObservableValue<Boolean> timeVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> featuresTitleVisible = new ObservableValue<>(false);
    /**
     * True only when an update version is given and differs from the current one; it is set false
     * again after a successful update.
     */
    public ObservableValue<Boolean> updateAvailable = new ObservableValue<>(false);
    public ObservableValue<Boolean> soonUpdateAvailable = new ObservableValue<>(false);
    /**
     * Checked first by onNext, so an app update opens the store page even if childFw is also set.
     */
    public ObservableValue<Boolean> isAppUpdate = new ObservableValue<>(false);
    public ObservableValue<Boolean> isRevertFirmware = new ObservableValue<>(false);
    /**
     * Shown only when the firmware record's reset flag is exactly 1.
     */
    public ObservableValue<Boolean> showResetWarning = new ObservableValue<>(false);
    public ObservableValue<String> resetWarningTitle = new ObservableValue<>();
    public ObservableValue<String> resetWarningDesc = new ObservableValue<>();
    public ObservableValue<Integer> resetWarningIcon = new ObservableValue<>();
    /**
     * Off on app and child-firmware pages, the two cases where onNext takes no backup.
     */
    public ObservableValue<Boolean> showBackupWarning = new ObservableValue<>(false);
    public ObservableValue<String> backupWarningDesc = new ObservableValue<>();

    /**
     * The intent init received, kept so the child page can read the extras init does not copy:
     * port, child id and child type.
     */
    private Intent extras;
    private String mac;
    private String devId;
    private int type;
    /**
     * Taken from the extra, or else from the stored device; it is 0 when neither is available.
     */
    private byte connectType;
    private boolean childFw;
    private String currentVersion;
    private String updateVersion;
    /**
     * The firmware record's fUrl when a record came, otherwise the plain firmware url extra.
     */
    private String fileUrl;

    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            VersionModel.this.finishAnimate(R.anim.left_in, R.anim.right_out);
        }
    });

    public BindingCommand<Void> onNext = new BindingCommand<>(() -> {
        if (Boolean.TRUE.equals(isAppUpdate.getValue())) {
            openStorePage();
        } else if (childFw) {
            toChildUpdatePage();
        } else {
            backupAndUpdate();
        }
    });

    public BindingCommand<Void> onRestoreBackup = new BindingCommand<>(this::restoreBackup);

    public BindingCommand<Void> onDeleteBackup = new BindingCommand<>(this::deleteBackup);

    public VersionModel(Application application) {
        super(application);
    }

    /** Takes the page's extras, as its callers send them. */
    public void init(Intent intent) {
        extras = intent;
        boolean app = intent.getBooleanExtra("is app update", false);
        boolean revert = intent.getBooleanExtra("is revert firmware", false);
        childFw = intent.getBooleanExtra("device child fw", false);
        mac = intent.getStringExtra("device mac");
        devId = intent.getStringExtra("device id");
        type = intent.getIntExtra("device type", 0);
        // The port sheet sends no connect type: the stored device's is taken.
        Device device = mac == null ? null : RepositoryProvider.providerDeviceRepository().getConnectNet(mac);
        // getByteExtra falls back to the default only when the extra is absent, so an explicitly
        // sent 0 stays 0.
        connectType = intent.getByteExtra("device connect type", device == null ? 0 : device.connectType);
        // When no firmware record results, the plain extras below supply the url and the explain
        // text instead.
        FirmwareVersion firmware = JsonUtils.fromJson(intent.getStringExtra("device firmware mode"), FirmwareVersion.class);
        // For an app update, the installed app's version name takes the place of the device's
        // software version.
        currentVersion = app ? AppUtil.getAppVersionName() : intent.getStringExtra("device software version");
        updateVersion = intent.getStringExtra("update version");
        fileUrl = firmware != null ? firmware.fUrl : intent.getStringExtra("device firmware url");
        // Compares the versions as text: "1.2" against "1.2" offers nothing, while "1.3" or "1.1"
        // against "1.2" is offered, which is how a revert gets offered.
        boolean offered = !TextUtils.isEmpty(updateVersion) && !updateVersion.equals(currentVersion);

        isAppUpdate.setValue(app);
        isRevertFirmware.setValue(revert);
        // The app title takes precedence over revert, and when neither applies the firmware update
        // title is used.
        topTitle.setValue(ResourceUtils.getString(app ? R.string.app_update_title
                : revert ? R.string.revert_firmware_title : R.string.firmware_update_title));
        currentVersionText.setValue("Current version: " + currentVersion);
        updateAvailable.setValue(offered);
        // For example, a revert offering "1.1" reads "Revert to version 1.1", and no offer shows
        // the installed text.
        tipText.setValue(offered ? (revert ? "Revert to version " : "New version ") + updateVersion
                : "The latest version is installed.");
        explainText.setValue(firmware != null ? firmware.fVersionExplain : intent.getStringExtra("device child dev id explain"));
        if (firmware != null) {
            introduceText.setValue(firmware.fVersionIntroduce);
            featuresTitleVisible.setValue(!TextUtils.isEmpty(firmware.fVersionIntroduce));
            // A reset value of 1 turns the warning on; any other value hides it.
            showResetWarning.setValue(firmware.reset == 1);
            resetWarningTitle.setValue(ResourceUtils.getString(R.string.tip_revert_firmware_reset));
            resetWarningDesc.setValue(firmware.resetWarning);
        }
        showBackupWarning.setValue(!app && !childFw);
        // Uses the firmware's own backupWarning when it is non-empty, otherwise the default text.
        backupWarningDesc.setValue(firmware != null && !TextUtils.isEmpty(firmware.backupWarning)
                ? firmware.backupWarning : ResourceUtils.getString(R.string.tip_backup_warning_desc));
    }

    /**
     * Whether the device works over Wi-Fi decides which form the export and import calls take.
     */
    private boolean isWiFi() {
        return DeviceTypeUtils.isWorkWiFi(type, connectType);
    }

    /** The form of the mac the backup calls take, e.g. "aabbccddeeff". */
    private String plainMac() {
        // For example, "AA:BB:CC:DD:EE:FF" becomes "aabbccddeeff"; mac must not be null when this
        // runs.
        return mac.replace(":", "").toLowerCase();
    }

    private void openStorePage() {
        Application app = getApplication();
        // NEW_TASK is required because the activity starts from the Application context rather
        // than from an Activity.
        app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** A child device's firmware is sent on the firmware update page, which shows how it goes. */
    private void toChildUpdatePage() {
        // Forwards the stored values, plus port, child id and child type read from the kept intent
        // with 0 as default, with is retry child ota set to false.
        ARouter.getInstance().build("/account/FirmwareUpdate")
                .withTransition(R.anim.right_in, R.anim.left_out)
                .withString("device mac", mac)
                .withString("device id", devId)
                .withInt("device type", type)
                .withByte("device connect type", connectType)
                .withByte("device port", extras.getByteExtra("device port", (byte) 0))
                .withBoolean("device child fw", true)
                .withInt("device child dev id", extras.getIntExtra("device child dev id", 0))
                .withInt("device child dev type", extras.getIntExtra("device child dev type", 0))
                .withBoolean("is retry child ota", false)
                .withString("device firmware url", fileUrl)
                .withString("update version", updateVersion)
                .navigation(AppManagerHolder.getAppManager().currentActivity());
    }

    /** The device's settings go to the cloud first; then the cloud updates (or reverts) it. */
    private void backupAndUpdate() {
        DeviceBackupExporter exporter = new DeviceBackupExporter(mac, 0, isWiFi());
        Single<?> backup = isWiFi() ? exporter.exportAllDataWiFi() : exporter.exportAllDataBle();
        subtitle.setValue(ResourceUtils.getString(R.string.firmware_update_processing_description));
        // update starts only after the backup succeeds; a failed backup goes to fail, and no OTA
        // is started.
        addSubscribe(backup.observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> update(), this::fail));
    }

    private void update() {
        OtaParams params = new OtaParams();
        params.setMac(mac);
        params.setNetDevId(devId);
        params.setNetUrl(fileUrl);
        params.setChildDevType(type);
        // The update version and device type go into the child fields for every device this path
        // updates.
        params.setChildFwVersion(updateVersion);
        OtaUpgradeManager.getInstance().startOta(params, new OtaCallback() {
            @Override
            public void onComplete(OtaResult2 result) {
                // Any nonzero code counts as a failure and its message is shown through fail.
                if (result.resultCode != 0) {
                    fail(new Exception(result.resultMsg));
                    return;
                }
                // The device list reads back the version the device now runs.
                addSubscribe(RepositoryProvider.providerDeviceRepository().getInfoList()
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(list -> updated(), e -> updated()));
            }

            @Override
            public void onOtaUpdateProgress(int progress) {
                // For example, 42 shows as "42%" in place of the processing text.
                subtitle.setValue(progress + "%");
            }
        });
    }

    private void updated() {
        Device device = RepositoryProvider.providerDeviceRepository().getConnectNet(mac);
        // If the stored device is gone, the offered version is shown as the current one.
        currentVersion = device == null ? updateVersion : device.softwareVersion;
        currentVersionText.setValue("Current version: " + currentVersion);
        // Nothing is offered after a success, and tipText also becomes the text of the success
        // dialog.
        updateAvailable.setValue(false);
        tipText.setValue("The device runs version " + currentVersion + ".");
        subtitle.setValue(null);
        showSuccessDialog(tipText.getValue());
    }

    private void fail(Throwable e) {
        subtitle.setValue(null);
        showFailDialog(e.getMessage());
    }

    private void restoreBackup() {
        // The import runs over the network with the device's Wi-Fi form and type, and a dialog is
        // shown from subscription.
        addSubscribe(new BackupImporter(mac, isWiFi(), type).importAllDataByNet()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showDialog)
                .subscribe(status -> {
                    // Any status other than ALL_RESTORED, a partial restore included, shows the
                    // failure text.
                    if (status == ALL_RESTORED) {
                        showSuccessDialog(ResourceUtils.getString(R.string.tip_restore_backup_desc));
                    } else {
                        showFailDialog(ResourceUtils.getString(R.string.device_restore_failure_description));
                    }
                }, this::fail));
    }

    private void deleteBackup() {
        addSubscribe(ApiFactory.createApi(BackupApi.class).deleteBackup(plainMac())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // Only code 200 counts as deleted; any other code shows the server's msg.
                    if (data.getCode() == 200) {
                        showSuccessDialog(ResourceUtils.getString(R.string.delete_backup_desc));
                    } else {
                        showFailDialog(data.getMsg());
                    }
                }, e -> showFailDialog(ApiException.handleException(e).getMessage())));
    }
}
