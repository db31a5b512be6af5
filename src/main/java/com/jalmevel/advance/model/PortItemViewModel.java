/*
 * Holds the observable state of one port chip, either a device entry or an outlet port, for the
 * port list layouts. Data passed to the constructor flows through bind, which copies the raw
 * values into public fields and derives the label, icons and plug state. PortGroupItem calls bind
 * again to refresh an existing instance in place. A click reaches the listener only for a selected
 * port.
 */
package com.jalmevel.advance.model;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalmevel.advance.R;
import com.jalmevel.base.concat.PortInfo;

import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.DevicePortIcons;
import unnamed.DeviceTypeUtils;

public class PortItemViewModel {
    public ObservableBoolean enabled = new ObservableBoolean();
    public ObservableBoolean selected = new ObservableBoolean();
    public ObservableBoolean visible = new ObservableBoolean(false);
    public ObservableBoolean plugged = new ObservableBoolean();
    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<Integer> typeIcon = new ObservableField<>();
    public ObservableField<Integer> errorIcon = new ObservableField<>();
    private PortClickListener clickListener;
    public PortInfo portInfo;
    public int portType;
    public boolean isDevice;
    public boolean isSelected;
    public boolean showLabel;
    public int groupLevel;
    public int fanType;

    interface PortClickListener {
        void onClick(byte id);
    }

    /**
     * The listener is checked first, so device entries, which are built with a null listener and
     * null portInfo, never dereference portInfo here.
     */
    public BindingCommand<Void> clickCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            if(clickListener != null && isSelected){
                clickListener.onClick(portInfo.id);
            }
        }
    });

    PortItemViewModel(){

    }

    /**
     * Device entries take their icon from portType, fanType, visibility and groupLevel, and show
     * "Device Type:" only when showLabel is set. Outlet entries need a non-null portInfo and take
     * their label, plug state and icons from it; for example port 3 gets the label "3:".
     */
    void bind(boolean isDevice, boolean selected, PortInfo portInfo, int portType, int groupLevel, boolean showLabel, int fanType, boolean isVisible){
        this.visible.set(isVisible);
        this.isDevice = isDevice;
        this.isSelected = selected;
        this.portInfo = portInfo;
        this.portType = portType;
        this.groupLevel = groupLevel;
        this.showLabel = showLabel;
        this.fanType = fanType;
        this.selected.set(selected);
        if(isDevice){
            if(showLabel){
                label.set("Device Type:");
            } else {
                label.set("");
            }
            typeIcon.set(DeviceTypeUtils.getDeviceTypeByType(portType, fanType, isVisible, groupLevel));
        } else {
            if(DevicePortIcons.isOutletPortType(portInfo.fanType, portInfo.loadId)){
                errorIcon.set(R.mipmap.ic_out_port_error);
            } else {
                errorIcon.set(R.mipmap.ic_port_disable);
            }
            label.set(portInfo.id + ":");
            plugged.set(portInfo.isPlug);
            if(portInfo.isPlug){
                int portTypeIcon = DeviceTypeUtils.getPortTypeIcon(portInfo.portType, portInfo.fanType, groupLevel, fanType, isVisible, portInfo.loadId);
                typeIcon.set(portTypeIcon);
            } else {
                // An unplugged port is drawn with port type and fan type 0, ignoring the values
                // stored in its PortInfo.
                int portTypeIcon = DeviceTypeUtils.getPortTypeIcon(0, 0, groupLevel, fanType, isVisible, portInfo.loadId);
                typeIcon.set(portTypeIcon);
            }
        }
    }

    public void setListener(PortClickListener listener){
        this.clickListener = listener;
    }

    /**
     * The listener is stored before bind. It is not among bind's parameters, so later rebinds
     * leave it unchanged.
     */
    PortItemViewModel(boolean isDevice, boolean selected, PortInfo portInfo, int portType, int groupLevel, boolean showLabel, int fanType, boolean isVisible, PortClickListener listener){
        this.clickListener = listener;
        bind(isDevice, selected, portInfo, portType, groupLevel, showLabel, fanType, isVisible);
    }
}
