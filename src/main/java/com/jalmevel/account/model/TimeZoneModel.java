/*
 * init builds the full list once in all, registers the row-click handler and shows every zone.
 * filter copies the matches from all into items, so all stays the unfiltered source for each
 * search. A tap calls select, which marks a row only after the cloud accepts the zone. announce
 * then reloads the device list, posts the event for the matching device and finishes the page. The
 * EventBus registration made in init is undone in onCleared.
 */
package com.jalmevel.account.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jalmevel.account.R;
import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.TimeZone;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.widget.BR;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.ApiFactory;
import unnamed.BindingCommand;
import unnamed.EventBus;
import unnamed.EventBus2;
import unnamed.ObservableValue;
import unnamed.RepositoryProvider;
import unnamed.ResultObserver2;

/**
 * The model of the activity_time_zone binding (TimeZoneBinding): the time zones as TimeZoneItem
 * rows, filtered by what is typed in the search field. A tapped row's zone goes to the device through
 * the cloud; once the cloud has it, the device's settings hear of it (BluetoothEvent 8, the time zone)
 * and the page closes.
 */
public class TimeZoneModel extends BaseViewModel {

    public ItemBinding<TimeZoneItem> itemBinding = ItemBinding.of(BR.itemTimeZone, R.layout.item_time_zone);
    public ObservableList<TimeZoneItem> items = new ObservableArrayList<>();
    public ObservableValue<Boolean> emptyVisible = new ObservableValue<>(false);
    public BindingCommand<String> onSearch = new BindingCommand<>(this::filter);
    public BindingCommand<Void> onBack = new BindingCommand<>(() -> finishAnimate(R.anim.left_in, R.anim.right_out));

    /**
     * Every listed zone, built once by init; items only ever holds a subset of these same objects,
     * so selection flags set on them show in the list.
     */
    private final List<TimeZoneItem> all = new ArrayList<>();
    /**
     * Set by init; select sends it to the cloud and announce matches it against each device's
     * deviceId.
     */
    private String devId;

    public TimeZoneModel(Application application) {
        super(application);
    }

    /** Lists the region time zones, the device's own (deviceTimeZone) selected. */
    public void init(String devId, String deviceTimeZone) {
        this.devId = devId;
        for (String id : java.util.TimeZone.getAvailableIDs()) {
            // Only ids with a region part are kept: "UTC" (no slash), "Etc/GMT+5" and anything
            // under "SystemV/" are skipped, while "Europe/Paris" stays.
            if (!id.contains("/") || id.startsWith("Etc/") || id.startsWith("SystemV/")) {
                continue;
            }
            // The raw offset in whole minutes, without daylight saving; for example -12600000 ms
            // gives -210.
            int minutes = java.util.TimeZone.getTimeZone(id).getRawOffset() / 60000;
            TimeZone zone = new TimeZone();
            zone.id = id;
            zone.timeZone = id;
            // The sign and the absolute hours and minutes are formatted separately: -210 gives
            // "GMT-03:30", 330 gives "GMT+05:30", and 0 gives "GMT+00:00".
            zone.timeGmt = String.format(Locale.ENGLISH, "GMT%s%02d:%02d", minutes < 0 ? "-" : "+",
                    Math.abs(minutes) / 60, Math.abs(minutes) % 60);
            // Only the id that equals deviceTimeZone exactly starts selected; a null or unknown
            // value leaves no zone selected.
            zone.isSelect = id.equals(deviceTimeZone);
            all.add(new TimeZoneItem(zone));
        }
        // Row taps arrive as "item click" events carrying the TimeZoneItem, and each tap is handed
        // to select.
        EventBus.getDefault().register(this, "item click", TimeZoneItem.class, this::select);
        // Empty text matches every zone, so the whole list shows at first.
        filter("");
    }

    /** Shows the zones whose name or offset contains the text, case aside. */
    private void filter(String text) {
        // Null counts as empty, and the key is trimmed and lowercased, so " GMT+05 " becomes
        // "gmt+05".
        String key = text == null ? "" : text.trim().toLowerCase(Locale.ENGLISH);
        List<TimeZoneItem> shown = new ArrayList<>();
        for (TimeZoneItem item : all) {
            // Matches on the zone name or the offset text: "paris" finds Europe/Paris, and
            // "+05:30" finds every zone whose string is "GMT+05:30".
            if (item.timeZone.timeZone.toLowerCase(Locale.ENGLISH).contains(key)
                    || item.timeZone.timeGmt.toLowerCase(Locale.ENGLISH).contains(key)) {
                shown.add(item);
            }
        }
        // items is refilled only after the full scan; an empty result leaves it empty and turns
        // emptyVisible on.
        items.clear();
        items.addAll(shown);
        emptyVisible.setValue(shown.isEmpty());
    }

    private void select(TimeZoneItem item) {
        // The id, which init also stores as the name, is the value the cloud receives.
        String zoneId = item.timeZone.id;
        ApiFactory.getDeviceApi().updateTimeZone(devId, zoneId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<Void>() {
                    @Override
                    public void doOnSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    protected void onSuccess(Void data) {
                        // The selection moves only after the cloud accepts: exactly the tapped row
                        // is marked, and every other row is cleared, including rows the filter
                        // hides.
                        for (TimeZoneItem each : all) {
                            each.selected.set(each == item);
                        }
                        announce(zoneId);
                    }

                    @Override
                    protected void onError(String message) {
                        // On failure no row changes and the page stays open.
                        showFailDialog(message);
                    }
                });
    }

    /**
     * Reads the account's devices again (the stored device takes the cloud's zone), tells the
     * device's pages the new zone, and closes.
     */
    private void announce(String zoneId) {
        addSubscribe(RepositoryProvider.providerDeviceRepository().getInfoList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    for (DeviceInfo info : list) {
                        // A null or empty devId matches no entry, so no event is posted, but the
                        // page still closes.
                        if (!TextUtils.isEmpty(devId) && devId.equals(info.deviceId)) {
                            // Posted once for each listed entry with this device id, addressed by
                            // that entry's mac and carrying the new zone id.
                            EventBus2.getDefault().post(new BluetoothEvent(info.mac, (byte) 8, zoneId));
                        }
                    }
                    // The page closes whether or not a device matched; only a failed read keeps it
                    // open, with a dialog.
                    finishAnimate(R.anim.left_in, R.anim.right_out);
                }, e -> showFailDialog(e.getMessage())));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Removes the handler registered in init, so a cleared model receives no more row taps.
        EventBus.getDefault().unregister(this);
    }
}
