/*
 * Wraps one device series entry for a data-bound list row, filling the observable name, alias,
 * icon and work mode from the series in the constructor. Tapping the row runs the guide command.
 * Types 8 and 10000 without a session token go to the login prompt and post the item on the event
 * bus. Other cases open the guide page with a page type from getPageType, and type 10000 with a
 * token opens nothing.
 */
package com.jalmevel.device.model;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalmevel.base.concat.DeviceSeriesData;
import com.jalmevel.device.R;

import unnamed.Action2;
import unnamed.AppManagerHolder;
import unnamed.BindingCommand;
import unnamed.DeviceSeriesHelper;
import unnamed.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.UserSession;

public class DeviceSeriesItem {
    public ObservableField<String>  typeName = new ObservableField<>();
    public ObservableField<String>  aliasName = new ObservableField<>();
    public ObservableField<Integer> iconRes  = new ObservableField<>();
    public ObservableField<Integer> workMode  = new ObservableField<>();
    public BindingCommand<Void> guideCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Device types 8 and 10000 need a signed-in user
            if ((series.devType == 8 || series.devType == 10000) && TextUtils.isEmpty(UserSession.getInstance().getToken())) {
                pushToLoginPromptPage();
                // Posts this item with the tag registerEventBus after the prompt has opened, then
                // stops so the guide page is not reached.
                EventBus.getDefault().send(DeviceSeriesItem.this, "registerEventBus");
                return;
            }

            int targetType = series.devType;
            // Device type 10000 opens no guide page
            if (targetType != 10000) {
                // The type is cast to byte and widened back to int for the route. For example,
                // type 16 goes out as 16 with page type 1, and type 5 as 5 with page type 0.
                pushToGuidePage((byte)targetType, getPageType(targetType));
            }
        }
    });

    public DeviceSeriesData series;

    /*package*/ DeviceSeriesItem(DeviceSeriesData series) {
        this.series = series;
        // The replacement changes the series object itself, so every holder of that object sees
        // the cleaned name, not just this row.
        if (series.typeName!=null) {// replace non-breaking spaces with plain spaces
            series.typeName=series.typeName.replace((char)160, ' ');
        }
        this.typeName.set(series.typeName);
        this.iconRes.set(DeviceSeriesHelper.getChildIconRes(series.devType));
        this.aliasName.set(series.aliasName);
        this.workMode.set(DeviceSeriesHelper.getWorkMode(series.devType));
    }

    private void pushToGuidePage(int deviceType, byte pageType) {
        ARouter.getInstance().build("/device/Guide")
                .withInt("device type", deviceType)
                .withByte("page type", pageType)
                .withTransition(R.anim.right_in, R.anim.left_out)
                .navigation(AppManagerHolder.getAppManager().currentActivity());
    }

    private void startIpcGuidePage(){
    }

    private void pushToLoginPromptPage() {
        ARouter.getInstance().build("/device/Prompt")
                .withTransition(R.anim.right_in, R.anim.left_out)
                .navigation(AppManagerHolder.getAppManager().currentActivity());
    }

    // Page type 1 for these device types, 0 for all others
    private byte getPageType(int deviceType){
        switch (deviceType){
            case 8:
            case 11:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 23:
                return 1;
            default:
                return 0;
        }
    }
}
