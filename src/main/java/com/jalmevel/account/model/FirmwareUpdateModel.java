/*
 * Builds OtaParams from the page's extras and decides between Wi-Fi and the device link from the
 * device type and connection type. It then either sends at once or, for a retry, asks the matching
 * controller first and may take the firmware it returns. Over Wi-Fi one of two managers runs the
 * update. Over the link the firmware is downloaded into the cache, read into memory and handed to
 * ChildOtaManager. The update paths report through the one shared callback, which writes progress
 * and the final state with postValue.
 */
package com.jalmevel.account.model;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.jalmevel.account.R;
import com.jalmevel.framework.component.BaseViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.schedulers.Schedulers;
import unnamed.ActionEvent;
import unnamed.ApiFactory;
import unnamed.BindingCommand;
import unnamed.ChildOtaController;
import unnamed.ChildOtaManager;
import unnamed.DeviceTypeUtils;
import unnamed.FileDownloadCallback;
import unnamed.ObservableValue;
import unnamed.OtaCallback;
import unnamed.OtaParams;
import unnamed.OtaResult2;
import unnamed.OtaUpgradeManager;
import unnamed.OtaUpgradeManager2;
import unnamed.ResourceUtils;

/**
 * The model of the firmware update page (/account/FirmwareUpdate, BR.firmwareUpdateModel): sends a
 * child device its firmware, a new one (from the version page) or again after an update that did
 * not end (the port sheet, PortVModel). A retry first asks the user (OtaTipDialogManager, through
 * the controller's prepareOta). Over Wi-Fi the cloud runs the update (OtaUpgradeManager, a retry
 * OtaUpgradeManager2); over the device link the page fetches the firmware file and ChildOtaManager
 * sends it. The page shows the progress and how the update ended.
 */
public class FirmwareUpdateModel extends BaseViewModel {

    public ObservableValue<String> title = new ObservableValue<>(ResourceUtils.getString(R.string.firmware_update_title));
    public ObservableValue<String> versionText = new ObservableValue<>();
    public ObservableValue<Integer> progress = new ObservableValue<>(0);
    public ObservableValue<String> stateText = new ObservableValue<>();

    public BindingCommand<Void> onBack = new BindingCommand<>(() -> finishAnimate(R.anim.left_in, R.anim.right_out));

    /**
     * start sets params, wifi and retry, and send and the download callback read them later, so
     * the page's extras decide every later branch.
     */
    private OtaParams params;
    private boolean wifi;
    private boolean retry;

    private final OtaCallback callback = new OtaCallback() {
        @Override
        public void onComplete(OtaResult2 result) {
            // A resultCode of 0 sets the bar to 100 whatever the last reported percent was, and
            // any other code leaves the bar where it stopped and puts resultMsg into the failure
            // text.
            if (result.resultCode == 0) {
                progress.postValue(100);
                stateText.postValue(ResourceUtils.getString(R.string.firmware_child_ota_update_desc));
            } else {
                stateText.postValue(ResourceUtils.getString(R.string.firmware_child_ota_failure_desc, result.resultMsg));
            }
        }

        @Override
        public void onOtaUpdateProgress(int percent) {
            progress.postValue(percent);
        }
    };

    public FirmwareUpdateModel(Application application) {
        super(application);
    }

    /** Takes the page's extras and starts the update (a retry once the user agrees). */
    public void start(Context context, Intent intent) {
        params = new OtaParams();
        params.setMac(intent.getStringExtra("device mac"));
        params.setNetDevId(intent.getStringExtra("device id"));
        params.setNetUrl(intent.getStringExtra("device firmware url"));
        params.setChildDevId(intent.getIntExtra("device child dev id", 0));
        params.setChildDevType(intent.getIntExtra("device child dev type", 0));
        params.setChildFwVersion(intent.getStringExtra("update version"));
        params.setPacketMaxLen(intent.getIntExtra("packet max len", 0));
        // Missing extras default to 0, so a page opened without a device type or connect type
        // takes whatever branch isWorkWiFi gives for zeros.
        wifi = DeviceTypeUtils.isWorkWiFi(intent.getIntExtra("device type", 0), intent.getByteExtra("device connect type", (byte) 0));
        retry = intent.getBooleanExtra("is retry child ota", false);
        versionText.setValue("Version " + params.getChildFwVersion());
        if (!retry) {
            send();
            return;
        }
        ActionEvent event = new ActionEvent(params.getMac());
        event.setDevType(params.getChildDevType());
        event.setVersion(params.getChildFwVersion());
        // The retry check goes to the controller of the same link: OtaUpgradeManager2 over Wi-Fi,
        // ChildOtaManager over the device link.
        ChildOtaController controller = wifi ? OtaUpgradeManager2.getInstance() : ChildOtaManager.getInstance();
        controller.prepareOta(context, event, (code, firmware) -> {
            if (code != 0) {
                // the lookup's error text comes in the version
                stateText.setValue(ResourceUtils.getString(R.string.firmware_child_ota_failure_desc, firmware.getVersion()));
                return;
            }
            // With code 0 and no firmware, the URL and version from the extras are kept; otherwise
            // the returned ones replace them, while versionText still shows the extras' version.
            if (firmware != null) {
                params.setNetUrl(firmware.getFileUrl());
                params.setChildFwVersion(firmware.getVersion());
            }
            send();
        });
    }

    private void send() {
        stateText.setValue(ResourceUtils.getString(R.string.firmware_update_processing_description));
        if (wifi) {
            if (retry) {
                OtaUpgradeManager2.getInstance().startOta(params, callback);
            } else {
                OtaUpgradeManager.getInstance().startOta(params, callback);
            }
            return;
        }
        // The file is named by child device type, so type 3 writes child_3.bin in the cache's
        // firmware folder, and a later download for the same type uses that same name.
        File dir = new File(getApplication().getCacheDir(), "firmware");
        ApiFactory.getAccountApi().downloadFirmware(params.getNetUrl()).subscribeOn(Schedulers.io())
                .subscribe(new FileDownloadCallback(dir.getPath(), "child_" + params.getChildDevType() + ".bin") {
                    @Override
                    protected void onProgress(long total, long current, float percent, boolean isDone, String filePath) {
                        // Progress calls before the end are ignored, so the download itself moves
                        // no bar, and only the finished file is read and sent.
                        if (!isDone) {
                            return;
                        }
                        try {
                            params.setBinBytes(read(filePath));
                        } catch (IOException e) {
                            showError(e.getMessage());
                            return;
                        }
                        // The retry flag picks tryAgainRetryOta over startOta here, just as it
                        // picks the manager in the Wi-Fi branch.
                        if (retry) {
                            ChildOtaManager.getInstance().tryAgainRetryOta(params, callback);
                        } else {
                            ChildOtaManager.getInstance().startOta(params, callback);
                        }
                    }

                    @Override
                    protected void showError(String error) {
                        // postValue lets this report from the IO thread the download was
                        // subscribed on.
                        stateText.postValue(ResourceUtils.getString(R.string.firmware_child_ota_failure_desc, error));
                    }
                });
    }

    /**
     * Reads the whole file into memory in 8 KB chunks: each read copies only the n bytes it
     * returned, and -1 ends the loop.
     */
    private static byte[] read(String path) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(path)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        return out.toByteArray();
    }
}
