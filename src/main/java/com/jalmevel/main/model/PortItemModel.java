/*
 * Observable state for one device port, used by data binding. bind copies a PortInfo into flags,
 * texts and icons. A plugged port shows either its fan speed with a trend icon or its mode, plus
 * an optional label. An unplugged port shows only its unplugged state. The click command forwards
 * the bound port id to the listener.
 */
package com.jalmevel.main.model;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.main.R;

import unnamed.Action2;
import unnamed.DeviceTypeUtils;
import unnamed.BindingCommand;

public class PortItemModel {

    /**
     * The id of the last bound port. Id 0 counts as disconnected.
     */
    public byte portId;

    public ObservableInt stateIcon = new ObservableInt();
    public ObservableInt plugIcon = new ObservableInt();

    public ObservableField<String> fanText = new ObservableField<>();
    public ObservableField<String> advText = new ObservableField<>();
    public ObservableBoolean showAdv = new ObservableBoolean();
    public ObservableBoolean showFan = new ObservableBoolean();
    public ObservableBoolean fanAbnormal = new ObservableBoolean();
    public ObservableBoolean showMode = new ObservableBoolean();
    public ObservableBoolean showUnplugged = new ObservableBoolean();
    public ObservableBoolean visible = new ObservableBoolean();
    public ObservableBoolean connected = new ObservableBoolean();
    public ObservableField<String> portName = new ObservableField<>();
    public ObservableBoolean showPlugged = new ObservableBoolean();
    public ObservableBoolean fanStopped = new ObservableBoolean();
    public ObservableBoolean active = new ObservableBoolean();

    private ClickListener listener;

    /**
     * Clicks are ignored until setListener has been called.
     */
    public BindingCommand<Void> clickCommand = new BindingCommand<>(new Action2() {

        @Override
        public void call() {
            if (listener != null) {
                listener.onClick(portId);
            }
        }
    });

    PortItemModel() {
    }

    /**
     * Maps fanState to a trend icon: 0 is steady, 1 is decrease, and any other value is increase.
     * The grey variant is used when active is false. For example, state 2 with active false gives
     * increase_trend_grey. bind never sets active, so its value at call time picks the variant.
     */
    private int getState(byte state) {
        switch (state) {
            case 0:
                return active.get() ? R.mipmap.stead_trend : R.mipmap.stead_trend_grey;
            case 1:
                return active.get() ? R.mipmap.decrease_trend : R.mipmap.decrease_trend_grey;
            default:
                return active.get() ? R.mipmap.increase_trend : R.mipmap.increase_trend_grey;
        }
    }

    void bind(PortInfo portInfo, int portNumber, boolean isBreathe, boolean isDegree) {
        // A port with id 0 is still shown; it is only marked disconnected.
        connected.set(portInfo.id != 0);
        portId = portInfo.id;
        visible.set(true);
        portName.set(DeviceTypeUtils.getDisplayPortName(portInfo.id, portNumber, portInfo.name));
        if (portInfo.isPlug) {
            String advString = "";
            // Breathe devices show a mode view, with fanStopped true when fan is 0. Other devices
            // show the numeric fan speed, flagged abnormal when fanState is 3.
            if (isBreathe) {
                showFan.set(false);
                showMode.set(true);
                fanStopped.set(portInfo.fan == 0);
            } else {
                showMode.set(false);
                showFan.set(true);
                fanAbnormal.set(portInfo.fanState == 3);
                stateIcon.set(getState(portInfo.fanState));
                fanText.set(String.valueOf(portInfo.fan));
            }

            // A non-zero isAdv picks the advanced label. Otherwise the work-type mode label is
            // used, and advText is left unchanged when that label is empty.
            if (portInfo.isAdv != 0) {
                advString = DeviceTypeUtils.getADVString(portInfo.isAdv);
                advText.set(advString);
            } else {
                advString = DeviceTypeUtils.getModeString(portInfo.workType, isDegree);
                if (!TextUtils.isEmpty(advString)) {
                    advText.set(advString);
                }
            }
            // showAdv hides any stale advText when no label was found.
            showAdv.set(!TextUtils.isEmpty(advString));
            showPlugged.set(true);
            showUnplugged.set(false);
            plugIcon.set(DeviceTypeUtils.getPlugIcon(portInfo.portType, portInfo.fanType, portNumber, portInfo.loadId));
        } else {
            showPlugged.set(false);
            showFan.set(false);
            showMode.set(false);
            showUnplugged.set(true);
            showAdv.set(false);
            // Unplugged ports get their plug icon with port type and fan type both 0.
            plugIcon.set(DeviceTypeUtils.getPlugIcon(0, 0, portNumber, portInfo.loadId));
        }
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    interface ClickListener {
        void onClick(byte portId);
    }
}
