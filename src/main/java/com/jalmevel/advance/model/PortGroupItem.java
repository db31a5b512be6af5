/*
 * Backs one expandable group row built from an AdvItemData whose children are Notification
 * records, exposing observable fields, ten fixed child slots and two port lists for data binding.
 * User actions on the row are not handled here: each BindingCommand posts this item to the
 * EventBus under a string tag for a listener elsewhere. update(AdvItemData) is the entry point for
 * refreshing. It sorts the children, syncs expand, title and open, fills the child slots, decides
 * whether more children may be added, and rebuilds the device and outlet port lists by decoding
 * each child's portType and portInfo bytes. The open flag is shared state: a change made outside
 * setOpen fires propertyCallback, while setOpen changes it silently and pushes the value into the
 * model and the child slots.
 */
package com.jalmevel.advance.model;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.Observable;
import androidx.databinding.ObservableList;

import com.jalmevel.advance.R;
import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.AdvItemData;
import com.jalmevel.base.database.entity.Notification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.Action2;
import unnamed.AutomationTimeHelper;
import com.jalmevel.widget.BR;
import unnamed.BindingCommand;
import unnamed.ByteUtils;
import unnamed.DebugLog;
import unnamed.EventBus;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.NotificationListResult;
import unnamed.RepositoryProvider;

public class PortGroupItem {
    /**
     * May be null; while it is, updateChild and updateCollapsePortLayout return without touching
     * the slots or ports.
     */
    private DeviceModel deviceModel;
    /**
     * Captured from the first child in the constructor and used by update to fill in a blank title
     * and blank child names.
     */
    private String mac;
    private String name;
    private int deviceIndex;
    private int flags;
    /**
     * Current group data, assigned by update(AdvItemData) and read by the commands, setOpen and
     * the outlet click listener, so it must be set before any of them run.
     */
    public AdvItemData advItem;
    public ObservableBoolean expanded = new ObservableBoolean(false);
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<String> openState = new ObservableField<>();
    /**
     * Fires propertyCallback only on changes not made through setOpen, which detaches the callback
     * around its own set.
     */
    public ObservableBoolean open = new ObservableBoolean();
    public ObservableBoolean menuOpen = new ObservableBoolean();
    public ObservableBoolean selectedState = new ObservableBoolean();
    public ObservableBoolean addEnabled = new ObservableBoolean();

    /**
     * Posts an "open item" event and mirrors the new value into the child slots.
     */
    public Observable.OnPropertyChangedCallback propertyCallback;

    /**
     * Ten fixed slots: updateChild fills them in childIndex order and marks the rest not loaded,
     * and initGroupStatus disables adding once ten children exist.
     */
    public NotificationItemViewModel childSlot1 = new NotificationItemViewModel();
    public NotificationItemViewModel childSlot2 = new NotificationItemViewModel();
    public NotificationItemViewModel childSlot3 = new NotificationItemViewModel();
    public NotificationItemViewModel childSlot4 = new NotificationItemViewModel();
    public NotificationItemViewModel childSlot5 = new NotificationItemViewModel();
    public NotificationItemViewModel childSlot6 = new NotificationItemViewModel();
    public NotificationItemViewModel childSlot7 = new NotificationItemViewModel();
    public NotificationItemViewModel childSlot8 = new NotificationItemViewModel();
    public NotificationItemViewModel childSlot9 = new NotificationItemViewModel();
    public NotificationItemViewModel childSlot10 = new NotificationItemViewModel();
    boolean firstLoad = true;
    /**
     * Holds the same ten slots in order, so they can be walked by index.
     */
    private final List<NotificationItemViewModel> childSlots = new ArrayList<>();
    /**
     * These two lists are replaced wholesale only when their item count changes; otherwise
     * refreshPorts rebinds the existing items in place.
     */
    public ObservableList<PortItemViewModel> devicePorts = new ObservableArrayList<>();
    public ObservableList<PortItemViewModel> outletPorts = new ObservableArrayList<>();

    public ItemBinding<PortItemViewModel> devicePortBinding = ItemBinding.of(BR.portItem, R.layout.port_item_device_layout);
    public ItemBinding<PortItemViewModel> portItemBinding = ItemBinding.of(BR.portItem, R.layout.port_item_layout);

    /**
     * Toggles expansion and writes it to the group and every child, then persists it through the
     * repository using the first child, which is the lowest childId after update's sort. Failures
     * are only logged. With no children the flag changes only in memory.
     */
    public BindingCommand<Void> expandCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            expanded.set(!expanded.get());
            advItem.setExpand(expanded.get());
            if(advItem.getChildList() != null && advItem.getChildList().size() > 0){
                for(Notification notification : advItem.getChildList()){
                    notification.expand = expanded.get();
                }
                RepositoryProvider.providerNotificationRepository().expandNotificationV4(advItem.getChildList().get(0)).subscribe(aBoolean -> { }, throwable -> DebugLog.e(throwable));
            }
        }
    });

    /**
     * The edit, check-error, add-child and delete commands only post this item with their tag; the
     * receiver decides what happens.
     */
    public BindingCommand<Void> editNameCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().send(PortGroupItem.this, "edit name item");
        }
    });

    public BindingCommand<Void> checkErrorCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().send(PortGroupItem.this, "check error item");
        }
    });
    public BindingCommand<Void> addChildCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().send(PortGroupItem.this, "add child item");
        }
    });
    public BindingCommand<Void> deleteCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().send(PortGroupItem.this, "delete item");
        }
    });

    /**
     * Requires at least one child, since mac and name are read from element 0. The callback is
     * attached before update so later changes to open are reported. update also assigns advItem,
     * which setOpen needs.
     */
    PortGroupItem(AdvItemData itemData, DeviceModel deviceModel, int deviceIndex, byte flags, boolean isIndicate){
        this.deviceModel = deviceModel;
        this.mac = itemData.getChildList().get(0).mac;
        this.name = itemData.getChildList().get(0).name;
        this.deviceIndex = deviceIndex;
        this.flags = flags;
        propertyCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propId) {
                EventBus.getDefault().send(PortGroupItem.this, "open item");
                setChildOpen();
            }
        };
        open.addOnPropertyChangedCallback(propertyCallback);
        childSlots.add(childSlot1);
        childSlots.add(childSlot2);
        childSlots.add(childSlot3);
        childSlots.add(childSlot4);
        childSlots.add(childSlot5);
        childSlots.add(childSlot6);
        childSlots.add(childSlot7);
        childSlots.add(childSlot8);
        childSlots.add(childSlot9);
        childSlots.add(childSlot10);
        update(itemData);
    }

    /**
     * Returns true as soon as any notification has getBit false at index 8 - id in portStatus, so
     * port 1 checks bit 7 and port 8 checks bit 0, mirroring the outlet decoding below. The
     * parameter receives a port id, not the group's deviceIndex.
     */
    private boolean getPortStatus(int deviceIndex, List<Notification> notificationList){
        for(Notification notification : notificationList){
            if(!ByteUtils.getBit(notification.portStatus, 8 - deviceIndex)){
                return true;
            }
        }
        return false;
    }

    private void initGroupStatus(AdvItemData itemData){
        setOpen(itemData.isOpen());
        // Ten matches the number of child slots, so a full group cannot take another child; a null
        // list leaves adding enabled.
        if(itemData.getChildList() != null && itemData.getChildList().size() >= 10){
            addEnabled.set(false);
        } else {
            addEnabled.set(true);
        }
    }

    /**
     * Builds port items in two passes. The first decodes each child into outlet port ids or device
     * entries. The second emits outlet items for the ids that also appear in deviceModel.portList;
     * ids with no matching PortInfo produce no item.
     */
    private void updateCollapsePortLayout(AdvItemData itemData){
        if(deviceModel == null){
            return;
        }

        List<PortInfo> recordPorts = deviceModel.portList;
        List<Notification> notificationList = itemData.getChildList();
        List<Integer> outportIdList = new ArrayList<>();


        Set<Integer> outportSet = new HashSet<>();
        Set<Integer> devicePortSet = new HashSet<>();
        boolean firstDevice = true;
        List<PortItemViewModel> itemViewModels = new ArrayList<>();

        for(Notification notification : notificationList){
            // top bits of portType: 0/1 = outlet port bitmask, 2 = device entry
            int portType = (notification.portType & 0xF0) >> 6;
            // The mask and shift keep only the top two bits, giving 0 to 3. For example 0x80 gives
            // 2 and 0x40 gives 1, while 3 falls to default and is ignored.
            switch (portType){
                case 0:
                case 1:
                    byte portInfo = notification.portInfo;
                    // A port counts when getBit is false for its bit; bit 7 is port 1 and bit 0 is
                    // port 8. The set drops ids already seen in earlier children, while the list
                    // keeps first-seen order.
                    for (int i = 7; i >= 0; i --) {
                        if (!ByteUtils.getBit(portInfo, i)) {
                            int portId = 8 - i;
                            if(outportSet.add(portId)){
                                outportIdList.add(portId);
                            }
                        }
                    }

                    break;
                case 2:
                    // Here portInfo holds a device index rather than a bitmask, and duplicates
                    // across children are dropped. This local shadows the field, so the field is
                    // reached through this.deviceIndex.
                    int deviceIndex = notification.portInfo;
                    if(devicePortSet.add(deviceIndex)){
                        // Matching devices get fanType 1 and others 2. Only the first device entry
                        // gets showLabel, so the label text appears once. The group's deviceIndex
                        // is passed as groupLevel and the current open value as visibility.
                        boolean isRight = AutomationTimeHelper.checkSameDevice(notification.portInfo, recordPorts, this.deviceIndex);
                        itemViewModels.add(new PortItemViewModel(true,
                                false,
                                null,
                                notification.portInfo,
                                this.deviceIndex,
                                firstDevice,
                                isRight ? 1 : 2,
                                open.get(),
                                null));
                        if(firstDevice){
                            firstDevice = false;
                        }
                    }
                    break;
                default:
                    break;
            }
        }

        // Outlet items follow recordPorts order, not the order in which ids were decoded.
        // Selection comes from getPortStatus over all children, and fanType is 1 when plugged and
        // 2 otherwise.
        if(recordPorts != null && outportIdList.size() > 0){
            for(PortInfo portInfo : recordPorts){
                for(int outportId : outportIdList){
                    if(portInfo.id == outportId){
                        boolean portStatus = getPortStatus(portInfo.id, advItem.getChildList());
                        PortItemViewModel itemViewModel = new PortItemViewModel(false,
                                portStatus,
                                portInfo,
                                portInfo.portType,
                                this.deviceIndex,
                                true,
                                portInfo.isPlug ? 1 : 2,
                                open.get(), new PortItemViewModel.PortClickListener() {
                            @Override
                            public void onClick(byte portId) {
                                // Reads advItem at click time, so it reports the group's current
                                // children together with the clicked port id.
                                EventBus.getDefault().send(new NotificationListResult(advItem.getChildList(), portId, true), "error port");
                            }
                        });
                        itemViewModels.add(itemViewModel);
                    }
                }
            }
        }
        refreshPorts(itemViewModels);
    }

    /**
     * Splits the items by isDevice. When a list keeps its size, its existing instances are rebound
     * in place, so bound views update through their observable fields without a list reset;
     * rebound items keep the click listener they were created with. A size change replaces the
     * list contents.
     */
    void refreshPorts(List<PortItemViewModel> itemViewModels){
        List<PortItemViewModel> device = new ObservableArrayList<>();
        List<PortItemViewModel> outlet = new ObservableArrayList<>();
        for(PortItemViewModel itemViewModel : itemViewModels){
            if(itemViewModel.isDevice){
                device.add(itemViewModel);
            } else {
                outlet.add(itemViewModel);
            }
        }
        if(this.devicePorts.size() != device.size()){
            this.devicePorts.clear();
            this.devicePorts.addAll(device);
        } else {
            for(int i = 0; i < this.devicePorts.size(); i ++){
                PortItemViewModel itemViewModel = device.get(i);
                PortItemViewModel inner = this.devicePorts.get(i);
                inner.bind(itemViewModel.isDevice,
                        itemViewModel.isSelected,
                        itemViewModel.portInfo,
                        itemViewModel.portType,
                        itemViewModel.groupLevel,
                        itemViewModel.showLabel,
                        itemViewModel.fanType,
                        open.get());
            }
        }

        if(this.outletPorts.size() != outlet.size()){
            this.outletPorts.clear();
            this.outletPorts.addAll(outlet);
        } else {
            for(int i = 0; i < this.outletPorts.size(); i ++){
                PortItemViewModel itemViewModel = outlet.get(i);
                PortItemViewModel inner = this.outletPorts.get(i);
                inner.bind(itemViewModel.isDevice,
                        itemViewModel.isSelected,
                        itemViewModel.portInfo,
                        itemViewModel.portType,
                        itemViewModel.groupLevel,
                        itemViewModel.showLabel,
                        itemViewModel.fanType,
                        open.get());
            }
        }
    }

    public void closeMenu(){
        // Flips menuOpen rather than forcing it false.
        menuOpen.set(!menuOpen.get());
    }

    public AdvItemData getModel(){
        return advItem;
    }

    /**
     * Copies open into each slot's isNightMode, including slots that are not loaded.
     */
    public void setChildOpen(){
        for(int i = 0; i < childSlots.size(); i ++){
            childSlots.get(i).isNightMode.set(open.get());
        }
    }

    /**
     * Also writes the value to advItem and every child so the model matches the UI, which requires
     * advItem to be set. Re-attaching the callback at the end restores reporting for changes made
     * elsewhere.
     */
    public void setOpen(boolean open){
        // detach the callback so a programmatic change does not fire it
        this.open.removeOnPropertyChangedCallback(propertyCallback);
        this.open.set(open);
        advItem.setOpen(open);
        for(Notification notification : advItem.getChildList()){
            notification.open = open;
        }
        setChildOpen();
        this.open.addOnPropertyChangedCallback(propertyCallback);
    }

    public void update(AdvItemData itemData){
        // A blank title, or a blank first-child name, is filled from the name and mac captured at
        // construction, and those values are stamped on every child. With an empty child list only
        // the title check can trigger this.
        if(TextUtils.isEmpty(itemData.getTitle()) || (itemData.getChildList().size() > 0 && TextUtils.isEmpty(itemData.getChildList().get(0).name))){
            itemData.setTitle(this.name);
            for(Notification notification : itemData.getChildList()){
                notification.name = this.name;
                notification.mac = this.mac;
            }
        }
        // Assigned before update() because every step there reads advItem.
        this.advItem = itemData;
        update();
    }

    public void updateChild(){
        if(deviceModel == null){
            return;
        }
        // Sorts a copy by childIndex, so slot order follows childIndex while advItem's own list
        // stays in childId order. Children past the tenth get no slot.
        List<Notification> childList = new ArrayList<>(advItem.getChildList());
        Collections.sort(childList, new Comparator<Notification>() {
            @Override
            public int compare(Notification notification, Notification t1) {
                return notification.childIndex - t1.childIndex;
            }
        });
        int size = childList.size();
        for(int i = 0; i < childSlots.size(); i ++){
            if(i < size){
                childSlots.get(i).update(childList.get(i), this.deviceModel, deviceIndex);
            } else {
                childSlots.get(i).loaded.set(false);
            }
        }
    }

    public void updateDeviceModel(DeviceModel deviceModel){
        // Only the child slots are refreshed; the port lists keep the old model until the next
        // update.
        this.deviceModel = deviceModel;
        updateChild();
    }

    public void update(){
        // Sorts the shared child list in place by childId, which decides which child is element 0
        // for expandCommand.
        Collections.sort(advItem.getChildList(), new Comparator<Notification>() {
            @Override
            public int compare(Notification notification, Notification t1) {
                return notification.childId - t1.childId;
            }
        });
        expanded.set(advItem.isExpand());
        title.set(advItem.getTitle());
        // open is set before the port layout so that new port items take its current value as
        // their visibility.
        setOpen(advItem.isOpen());
        updateChild();
        initGroupStatus(advItem);
        updateCollapsePortLayout(advItem);
    }
}
