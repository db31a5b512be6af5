package com.jalmevel.account.model;

import android.app.Application;

import com.jalmevel.account.R;
import com.jalmevel.framework.component.BaseViewModel;

import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.ObservableValue;

/**
 * The model of the firmware version page (VersionUpdateBinding): the texts and switches the page
 * shows. The update, restore-backup and delete-backup actions (onNext, onRestoreBackup,
 * onDeleteBackup) belong to a page that is not in this tree; they stay unset, which leaves those
 * buttons without a click.
 */
public class VersionModel extends BaseViewModel {

    public ObservableValue<String> topTitle = new ObservableValue<>();
    public ObservableValue<String> subtitle = new ObservableValue<>();
    public ObservableValue<String> currentVersionText = new ObservableValue<>();
    public ObservableValue<String> explainText = new ObservableValue<>();
    public ObservableValue<String> introduceText = new ObservableValue<>();
    public ObservableValue<String> tipText = new ObservableValue<>();
    public ObservableValue<String> timeText = new ObservableValue<>();
    public ObservableValue<Boolean> timeVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> featuresTitleVisible = new ObservableValue<>(false);
    public ObservableValue<Boolean> updateAvailable = new ObservableValue<>(false);
    public ObservableValue<Boolean> soonUpdateAvailable = new ObservableValue<>(false);
    public ObservableValue<Boolean> isAppUpdate = new ObservableValue<>(false);
    public ObservableValue<Boolean> isRevertFirmware = new ObservableValue<>(false);
    public ObservableValue<Boolean> showResetWarning = new ObservableValue<>(false);
    public ObservableValue<String> resetWarningTitle = new ObservableValue<>();
    public ObservableValue<String> resetWarningDesc = new ObservableValue<>();
    public ObservableValue<Integer> resetWarningIcon = new ObservableValue<>();
    public ObservableValue<Boolean> showBackupWarning = new ObservableValue<>(false);
    public ObservableValue<String> backupWarningDesc = new ObservableValue<>();

    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            VersionModel.this.finishAnimate(R.anim.left_in, R.anim.right_out);
        }
    });

    public BindingCommand<Void> onNext;
    public BindingCommand<Void> onRestoreBackup;
    public BindingCommand<Void> onDeleteBackup;

    public VersionModel(Application application) {
        super(application);
    }
}
