/*
 * Edits which devices and sensors an AI mode uses, adding change detection and a save step that
 * leads to the settings editor on top of DevicesSensorsModel. The constructor snapshots the stored
 * port selection and port details, and sets deviceTypeChange when the current secondary functions
 * differ from the stored additional ports. isChange compares that snapshot with the displayed
 * selection. onSave checks secondary functions, updates the shared MlInfo and passes the click
 * event type on to the settings screen.
 */
package com.jalmevel.ml.model;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.jalmevel.base.concat.SecFun;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.base.database.entity.MlPortInfo;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;

import java.util.List;

import unnamed.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.functions.Consumer;
import unnamed.AppManagerHolder;
import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.DebugLog;
import unnamed.MlDataUtils;

public class DevicesSensorsEditModel extends DevicesSensorsModel {
    /**
     * Holds the click event type the detail screen sent; onSave forwards it to the settings
     * editor.
     */
    public ObservableField<String> clickEventType = new ObservableField<>( "");
    public static final String CLOSE_DEVICES_SENSORS_EDIT ="Close Devices Sensors Edit";
    public boolean deviceTypeChange = false;
    /**
     * Port selection as stored when the editor opened, the baseline isChange compares against.
     */
    public int selectPortListOld = 0;
    public List<MlPortInfo> portDetailsOld = null;

    public DevicesSensorsEditModel(Application application) {
        super(application);
        final MlInfo mlInfo = mlData.getMlInfo();
        selectPortListOld = mlInfo.portSelected;
        portDetailsOld = mlData.getPortDetails(MlData.getSettingList(mlInfo.portDetails,selectPortListOld,null,true), mlData.seq.get());
        // Any mismatch between secondary functions and stored additional ports counts as a change,
        // even if the selection itself is unchanged.
        MlDataUtils.getObservableSecFun(mlData.portList).subscribe(new Consumer<List<SecFun>>() {
            @Override
            public void accept(List<SecFun> secFunList) throws Exception {
                if (MlDataUtils.isChangeAdditionalPort(secFunList, mlInfo.additionalPortList)) {
                    deviceTypeChange = true;
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                DebugLog.d("secFun error:" + throwable.getMessage());
            }
        });
    }
    public BindingCommand<Void> onSave = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Runs the false check first and then the true check; each failure asks for
            // SHOW_SEC_FUN_DIALOG with its flag and stops the save.
            if (!checkSecFun(mlData.secFunList,false)) {
                EventBus.getDefault().send(false, "SHOW_SEC_FUN_DIALOG");
                return;
            }
            if (!checkSecFun(mlData.secFunList,true)) {
                EventBus.getDefault().send(true, "SHOW_SEC_FUN_DIALOG");
                return;
            }
            MlInfo mlInfo = MlData.getInstance().getMlInfo();
            // Parent model helpers are applied to the shared MlInfo before navigating on to
            // settings.
            updateInfo(mlInfo);
            setValue();
            ARouter.getInstance().build("/ml/SettingEdit")
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .withString("click event type",clickEventType.get())
                    .withBoolean("ai page parameter",true)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });

    @Override
    public boolean isChange() {
        // When next is disabled, nothing counts as changed; otherwise a device type change wins,
        // and after that the ints are compared, so old 3 against displayed 5 reports a change.
        if (!nextEenable.get()) {
            isEditChange.set(false);
            return false;
        }
        DebugLog.d("deviceTypeChange:"+deviceTypeChange);
        if(deviceTypeChange){
            isEditChange.set(true);
            return true;
        } else {
            if (selectPortListOld == selectPortListDisplay) {
                isEditChange.set(false);
                return false;
            } else {
                isEditChange.set(true);
                return true;
            }
        }
    }
}
