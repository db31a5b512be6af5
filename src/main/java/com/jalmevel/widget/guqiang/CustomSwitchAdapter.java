/*
 * Static helpers for two-way binding of CustomSwitch. The setter calls setCheck only on a real
 * change, and in default mode that also fires the listener. The change hook replaces the switch's
 * listener: it notifies the binding, then sends a no-message event naming a data change.
 */
package com.jalmevel.widget.guqiang;

import androidx.databinding.InverseBindingListener;
import unnamed.EventBus;

public class CustomSwitchAdapter {


    public static boolean getChecked(CustomSwitch customSwitch){
      return customSwitch.isChecked();
    }

    public static void setChecked(CustomSwitch customSwitch, boolean checked) {
        if (customSwitch.isChecked() != checked) {
            customSwitch.setCheck(checked);
        }
    }

    public static void customSwitchSwitchValueChange(CustomSwitch customSwitch, final InverseBindingListener listener) {
        customSwitch.setOnCheckedChangeListener(new CustomSwitch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(boolean isChecked) {
                listener.onChange();
                EventBus.getDefault().sendNoMsg("event check data change");
            }
        });
    }

}
