/*
 * Gathers the network name and password for the device's Wi-Fi and sends them, with the device
 * address, to the device repository. init fills the name and address and runs a first scan. scan
 * turns the phone's scan results into rows, and tapping a row writes its name into ssid. onConfirm
 * checks both fields and only then calls send, which shows the loading flag while the repository
 * call runs and closes the page when it succeeds.
 */
package com.jalmevel.device.model;

import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jalmevel.device.R;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.widget.BR;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.BindingCommand;
import unnamed.ListSyncUtils;
import unnamed.ObservableValue;
import unnamed.RepositoryProvider;
import unnamed.ResourceUtils;
import unnamed.WifiInfo;
import unnamed.WifiListener;

/**
 * The model of the Wi-Fi setting page (WifiSettingBinding): the networks the phone's Wi-Fi scan
 * finds, one WifiItem row each (a tap picks it), and the password. Confirm refuses a missing
 * network or an empty password, then hands both to the device over its Bluetooth link.
 */
public class WiFiSettingModel extends BaseViewModel implements WifiListener {

    public ObservableList<WifiItem> wifiList = new ObservableArrayList<>();
    public ItemBinding<WifiItem> wifiItemBinding = ItemBinding.of(BR.item, R.layout.item_wifi);
    public ObservableValue<String> ssid = new ObservableValue<>("");
    public ObservableValue<String> password = new ObservableValue<>("");
    public ObservableValue<Boolean> showLoading = new ObservableValue<>(false);

    public BindingCommand<Void> onBack = new BindingCommand<>(() -> finishAnimate(R.anim.left_in, R.anim.right_out));

    public BindingCommand<Void> onScan = new BindingCommand<>(this::scan);

    public BindingCommand<Void> onConfirm = new BindingCommand<>(() -> {
        // The checks run in order, so a missing network is reported before an empty password, and
        // send runs only when both are set.
        if (TextUtils.isEmpty(ssid.getValue())) {
            showFailDialog(ResourceUtils.getString(R.string.err_config_net_content));
        } else if (TextUtils.isEmpty(password.getValue())) {
            showFailDialog(ResourceUtils.getString(R.string.password_format_error));
        } else {
            send();
        }
    });

    /**
     * Device address set by init and read only by send, so init has to run before a confirm.
     */
    private String mac;

    public WiFiSettingModel(Application application) {
        super(application);
    }

    public void init(String ssid, String mac) {
        // A null name becomes empty, so onConfirm reports it as a missing network rather than
        // sending null.
        this.ssid.setValue(ssid == null ? "" : ssid);
        this.mac = mac;
        scan();
    }

    /** Lists the networks of the phone's latest Wi-Fi scan, each name once, and starts a new scan. */
    public void scan() {
        WifiManager wifi = (WifiManager) getApplication().getSystemService(Context.WIFI_SERVICE);
        if (wifi == null) {
            return;
        }
        // startScan only asks for a fresh scan. getScanResults right after it returns the last
        // completed results, so a later onScan shows the new ones.
        wifi.startScan();
        // Several access points can share one name, and the LinkedHashSet keeps each name once in
        // first-seen order: results Home, Office, Home give the rows Home, Office.
        Set<String> names = new LinkedHashSet<>();
        for (ScanResult result : wifi.getScanResults()) {
            // Networks that report an empty name get no row.
            if (!TextUtils.isEmpty(result.SSID)) {
                names.add(result.SSID);
            }
        }
        List<WifiItem> items = new ArrayList<>();
        for (String name : names) {
            items.add(new WifiItem(new WifiInfo(name), info -> ssid.setValue(info.name())));
        }
        onWifiChanged(items);
    }

    @Override
    public void onWifiChanged(List<WifiItem> results) {
        ListSyncUtils.setList(wifiList, results);
    }

    private void send() {
        addSubscribe(RepositoryProvider.providerDeviceRepository().setWifi(mac, ssid.getValue(), password.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> showLoading.setValue(true))
                .subscribe(done -> {
                    showLoading.setValue(false);
                    finishAnimate(R.anim.left_in, R.anim.right_out);
                }, e -> {
                    // On failure the loading flag is cleared, the Bluetooth-disconnect text is
                    // shown and the page stays open, so the user can confirm again.
                    showLoading.setValue(false);
                    showFailDialog(ResourceUtils.getString(R.string.tip_ble_disconnect));
                }));
    }
}
