/*
 * Keeps three selectable groups (UIS ports, outlet ports and device types) and currentPortType (0,
 * 1 or 2), which says whose selection counts. initPortList builds all three groups and preselects
 * from the Notification, and selectPortType switches the group and clears the other two. On
 * confirm, the group is encoded as a port type byte (0, 0x40 or 0x80) and the choice as a port
 * bitmask or type id; both are checked and then written into the Notification. setNotification and
 * addAutomationModel must be set before initPortList or confirmPort runs.
 */
package com.jalmevel.notification.automation;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.notification.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.EventBus;
import unnamed.ObservableValue;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.PortItem;
import unnamed.DeviceTypeItem;
import unnamed.DeviceTypeUtils;
import unnamed.ListSyncUtils;
import unnamed.AlarmHelper;
import unnamed.ByteUtils;
import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.CollectionUtils;
import com.jalmevel.widget.BR;
import unnamed.ResourceUtils;

public class AutomationSelectPortModel extends BaseViewModel {

    /**
     * 0 selects uisItems, 1 outletItems and 2 typeItems; any other value makes both getters return
     * 0, which confirmPort rejects.
     */
    public int currentPortType;
    public AddAutomationModel addAutomationModel;
    public ObservableList<PortItem> uisItems = new ObservableArrayList<>();
    public ObservableList<PortItem> outletItems = new ObservableArrayList<>();
    public ObservableList<DeviceTypeItem> typeItems = new ObservableArrayList<>();
    public ItemBinding<PortItem> itemBinding = ItemBinding.of(BR.port, R.layout.item_port_select);
    public ItemBinding<DeviceTypeItem> itemTypeBinding = ItemBinding.of(BR.portType, R.layout.layout_item_port_type);
    public BindingCommand<Void> onConfirm = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // The event is sent only after a successful confirm, so a failed check leaves the user
            // on this page with the error dialog.
            if (confirmPort()) {
                EventBus.getDefault().sendNoMsg("to edit page");
            }
        }
    });
    ObservableValue<Boolean> isDeviceType = new ObservableValue<>();
    private Notification notification;

    public AutomationSelectPortModel(Application application) {
        super(application);
    }

    /**
     * Keeps plugged ports whose outlet classification matches isOutlet, so the two calls in
     * initPortList split the plugged ports between the two lists. The last kept item hides its
     * divider.
     */
    private static List<PortItem> createPortItemList(List<PortInfo> portInfoList, int type, boolean isOutlet) {
        List<PortItem> items = new ArrayList<>();
        for (PortInfo portInfo : portInfoList) {
            boolean isOutletDevice = DeviceTypeUtils.isOutletDevice(type, portInfo.fanType);
            if (portInfo.isPlug && (isOutletDevice == isOutlet)) {
                items.add(new PortItem(portInfo, type, isOutletDevice));
            }
        }
        if (!CollectionUtils.isEmpty(items)) {
            items.get(items.size() - 1).showDivider.set(false);
        }
        return items;
    }

    private int[] getAutoDevTypes(int type) {
        // H devices offer eight type ids and other devices six; the array order is the display
        // order.
        return DeviceTypeUtils.isHDevice(type) ? new int[]{7, 6, 1, 4, 5, 2, 3, 8} :
                new int[]{6, 1, 4, 5, 2, 3};
    }

    /**
     * An empty choice or one with AI active is rejected with a dialog and false. In the device
     * type group, tmpHum is rewritten through setCurrentDeviceType only when the group or the type
     * id differs from the notification's, so confirming the same type again keeps its flags.
     */
    public boolean confirmPort() {
        byte selectPort = getSelectPortInfo();
        byte selectPortType = getSelectPortType();
        // 0 means no port bit is set, or, in the type group, no type is selected.
        if (selectPort == 0) {
            showFailDialog(ResourceUtils.getString(R.string.please_select_device));
            return false;
        }

        if (AlarmHelper.isAiActivated(addAutomationModel.getPortInfoList(), selectPortType, selectPort, addAutomationModel.getDeviceType())) {
            showFailDialog(ResourceUtils.getString(R.string.ai_is_active_selected));
            return false;
        }

        // The comparison uses a byte cast because 0x80 as a byte is -128; a plain int 128 would
        // never equal it.
        if (selectPortType == (byte) 0x80) {
            if (notification.portType != selectPortType) {
                setCurrentDeviceType(selectPort);
            } else if (notification.portInfo != selectPort) {
                setCurrentDeviceType(selectPort);
            }
        }
        notification.portInfo = selectPort;
        notification.portType = selectPortType;
        return true;
    }

    /**
     * Port n sets bit n-1, so ports 1 and 3 give 0b101 = 5. The compound assignment narrows to a
     * byte, so port 8 gives -128. In the type group, the id of the last selected item wins.
     */
    public byte getSelectPortInfo() {
        byte res = 0;
        if (currentPortType == 0) {
            for (PortItem portItem : uisItems) {
                if (Boolean.TRUE.equals(portItem.isSelect.getValue())) {
                    res |= 1 << (portItem.portNum - 1);
                }
            }
        } else if (currentPortType == 1) {
            for (PortItem portItem : outletItems) {
                if (Boolean.TRUE.equals(portItem.isSelect.getValue())) {
                    res |= 1 << (portItem.portNum - 1);
                }
            }
        } else if (currentPortType == 2) {
            for (DeviceTypeItem portItem : typeItems) {
                if (Boolean.TRUE.equals(portItem.selected.getValue())) {
                    res = (byte) portItem.type;
                }
            }
        }
        return res;
    }

    public byte getSelectPortType() {
        int res = 0;
        if (currentPortType == 0) {
            res = 0;
        } else if (currentPortType == 1) {
            res = 64;
        } else if (currentPortType == 2) {
            res = 0x80;
        }
        // 0x80 narrows to -128, which the fragment decodes back to 2 through (portType & 0xF0) >>
        // 6.
        return (byte) res;
    }

    /**
     * Items are preselected only in the group given by portType, and never when AI is running or
     * automation is active on them. A port is preselected when getBit(port, 8 - portNum) is false,
     * so port 1 is tested at index 7. A type is preselected when its id equals
     * notification.portInfo rather than the port argument.
     */
    public void initPortList(List<PortInfo> portInfoList, int type, int portType, byte port) {
        List<PortItem> portItemList = createPortItemList(portInfoList, type, false);
        List<PortItem> outletItemList = createPortItemList(portInfoList, type, true);
        for (PortItem portItem : outletItemList) {
            portItem.isSelect.setValue(portType == 1 && !ByteUtils.getBit(port, 8 - portItem.portNum) && !Boolean.TRUE.equals(portItem.isAiRunning.getValue()));
        }
        for (PortItem portItem : portItemList) {
            portItem.isSelect.setValue(portType == 0 && !ByteUtils.getBit(port, 8 - portItem.portNum) && !Boolean.TRUE.equals(portItem.isAiRunning.getValue()));
        }
        ListSyncUtils.setList(uisItems, portItemList);
        ListSyncUtils.setList(outletItems, outletItemList);

        List<DeviceTypeItem> typeItemList = new ArrayList<>();
        int[] types = getAutoDevTypes(type);
        for (int item : types) {
            // Each type item records whether AI is already activated for that type on this device.
            boolean isActivated = AlarmHelper.isAiActivated(portInfoList, (byte) item, type);
            typeItemList.add(new DeviceTypeItem(2, item, type, isActivated));
        }
        for (DeviceTypeItem typeItem : typeItemList) {
            typeItem.selected.setValue(portType == 2 && typeItem.type == notification.portInfo && !Boolean.TRUE.equals(typeItem.automationActive.getValue()));
        }
        ListSyncUtils.setList(typeItems, typeItemList);
    }

    /**
     * Makes type the active group and clears selections in the other two, keeping the chosen
     * group's own choice; a value outside 0-2 changes the group but clears nothing.
     */
    public void selectPortType(int type) {
        currentPortType = type;
        if (type == 0) {
            for (PortItem outletItem : outletItems) {
                outletItem.isSelect.setValue(false);
            }
            for (DeviceTypeItem typeItem : typeItems) {
                typeItem.selected.setValue(false);
            }
        } else if (type == 1) {
            for (PortItem portItem : uisItems) {
                portItem.isSelect.setValue(false);
            }
            for (DeviceTypeItem typeItem : typeItems) {
                typeItem.selected.setValue(false);
            }
        } else if (type == 2) {
            for (PortItem outletItem : outletItems) {
                outletItem.isSelect.setValue(false);
            }
            for (PortItem portItem : uisItems) {
                portItem.isSelect.setValue(false);
            }
        }
    }

    public void setCurrentDeviceType(int port) {
        // Each of these four flags is true when getBit reads false for bit 4, 5, 6 or 7 of tmpHum.
        boolean isFan = !ByteUtils.getBit(notification.tmpHum, 4);
        boolean isHeater = !ByteUtils.getBit(notification.tmpHum, 5);
        boolean isHumidifier = !ByteUtils.getBit(notification.tmpHum, 6);
        boolean isDehumidifier = !ByteUtils.getBit(notification.tmpHum, 7);
        boolean isFalcan = false;
        boolean isDefrost = false;
        // For an H device with port 6 the switch is skipped, so isFalcan and isDefrost stay false;
        // any id without a case leaves them false too.
        if (!DeviceTypeUtils.isHDevice(addAutomationModel.getDeviceType()) || port != 6) {
            switch (port) {
                case 1:
                    notification.tmpHum = DeviceTypeUtils.setTarget(isFan, isHeater, isHumidifier, isDehumidifier, false, false, false);
                    isFalcan = false;
                    isDefrost = false;
                    break;
                // Ids 2 and 3 set only isFalcan, 4 and 5 only isDefrost, and 6 and 7 both.
                case 2:
                case 3:
                    isFalcan = true;
                    isDefrost = false;
                    break;
                case 4:
                case 5:
                    isFalcan = false;
                    isDefrost = true;
                    break;
                case 6:
                case 7:
                    isFalcan = true;
                    isDefrost = true;
                    break;
            }
        }
        // read after the switch, since case 1 already rewrites tmpHum
        boolean isHeat = !ByteUtils.getBit(notification.tmpHum, 3);
        // Combines the four flags read at the start with isHeat, isFalcan and isDefrost into the
        // new tmpHum.
        notification.tmpHum = DeviceTypeUtils.setTarget(isFan, isHeater, isHumidifier, isDehumidifier, isHeat, isFalcan, isDefrost);
    }

    public void setNotification(Notification notification) {
        // The fragment passes addAutomationModel's Notification here, so writes in confirmPort and
        // setCurrentDeviceType land in that shared object.
        this.notification = notification;
    }
}
