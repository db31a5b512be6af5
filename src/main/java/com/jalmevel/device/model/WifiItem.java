/*
 * Holds one Wi-Fi network as a list row whose click hands the network to a listener supplied by
 * the creator. updateContent lets a reused row take over another item's network, name and
 * listener.
 */
package com.jalmevel.device.model;

import androidx.databinding.ObservableField;

import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.Updatable;
import unnamed.WifiInfo;

public class WifiItem implements Updatable<WifiItem> {
    public ObservableField<String> name = new ObservableField<>();
    public BindingCommand<Void> clickCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // With no listener set, a click does nothing.
            if (listener != null) listener.onItemClick(wifi);
        }
    });

    private ItemClickListener listener;
    private WifiInfo wifi;
    private String label;
    private int code;

    WifiItem(WifiInfo info, ItemClickListener listener) {
        this.wifi = info;
        this.name.set(info.name());
        this.listener = listener;
    }

    public WifiInfo getWifi() {
        return wifi;
    }

    @Override
    public void updateContent(WifiItem data) {
        wifi = data.wifi;
        label = data.label;
        code = data.code;
        // Setting through the observable field lets bound views show the new name.
        name.set(data.name.get());
        listener = data.listener;
    }

    interface ItemClickListener {
        void onItemClick(WifiInfo info);
    }
}
