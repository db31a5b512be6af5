/*
 * Wraps one device series group for a data-bound list row: the constructor fills the observable
 * name and icon from the group, and a click on the row turns the group's child devices into JSON
 * and routes to the choose page with the group id, opened from the current activity.
 */
package com.jalmevel.device.model;

import androidx.databinding.ObservableField;

import com.jalmevel.base.concat.DeviceSeriesGroup;
import com.jalmevel.device.R;

import unnamed.Action2;
import unnamed.AppManagerHolder;
import unnamed.BindingCommand;
import unnamed.DeviceSeriesHelper;
import unnamed.JsonUtils;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceSeriesGroupItem {
    public ObservableField<String>  typeName = new ObservableField<>();
    public ObservableField<Integer> iconRes  = new ObservableField<>();
    /**
     * Reads the group field at click time, after the constructor has set it.
     */
    public BindingCommand<Void> clickCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            pushToSecondChoosePage(group);
        }
    });

    public DeviceSeriesGroup group;

    /*package*/ DeviceSeriesGroupItem(DeviceSeriesGroup group) {
        this.group = group;
        this.typeName.set(group.typeName);
        this.iconRes.set(DeviceSeriesHelper.getGroupIconRes(group.id));
    }

    private void pushToSecondChoosePage(DeviceSeriesGroup group) {
        // Stays null when the group has no children, so the route then carries a null child-list
        // string.
        String childDevices = null;
        if (group.childrenDevices != null) {
            childDevices = JsonUtils.toJson(group.childrenDevices);
        }

        ARouter.getInstance().build("/device/Choose")
                .withByte("page type", (byte) 1)
                .withInt("device series", group.id)
                .withString("series child list json", childDevices)
                .withTransition(R.anim.right_in, R.anim.left_out)
                .navigation(AppManagerHolder.getAppManager().currentActivity());
    }
}
