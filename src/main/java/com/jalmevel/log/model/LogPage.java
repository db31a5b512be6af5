package com.jalmevel.log.model;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.jalmevel.base.concat.BluetoothEvent;
import com.jalmevel.base.concat.LogExtra;
import com.jalmevel.base.database.entity.Log;
import com.jalmevel.framework.component.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.DeviceLogRepository;
import unnamed.DeviceTypeUtils;
import unnamed.EventBus2;
import unnamed.LogRepository;
import unnamed.ObservableValue;
import unnamed.RepositoryProvider;

/**
 * What the two log pages (LogModel, LogCModel) share: one device's stored log, paged newest first
 * by the entry types chosen, what its entries are shown with (LogExtra), reading the device's new
 * entries, marking the shown ones read and deleting the log.
 */
public class LogPage {

    /** Every entry type: a page with no filter lists them all. */
    public static final List<Byte> ALL_TYPES = new ArrayList<>();

    static {
        for (int type = Byte.MIN_VALUE; type <= Byte.MAX_VALUE; type++) {
            ALL_TYPES.add((byte) type);
        }
    }

    private static final PagedList.Config PAGES = new PagedList.Config.Builder()
            .setPageSize(30).setEnablePlaceholders(false).build();

    /** The entry types listed; set once the page knows its device. */
    public final ObservableValue<List<Byte>> types = new ObservableValue<>();

    public final LiveData<PagedList<Log>> logs;

    public final ObservableValue<LogExtra> extra = new ObservableValue<>();

    /** The device's time zone (an id): the host's, then as its report gives it (8) once changed in the settings. */
    public final ObservableValue<String> timeZone = new ObservableValue<>();

    /** When the log was last deleted: the time LogAdapter starts the log from. */
    public final ObservableValue<Long> cleared = new ObservableValue<>();

    private final BaseViewModel owner;
    private final DeviceLogRepository repository = RepositoryProvider.providerLogRepository();
    private final LogRepository store = repository.getStore();
    private String mac;
    private String devId;
    private int type;
    private byte connectType;
    /** The ports listed (an H or G device's filter); null lists the entries of the types alone. */
    private List<Byte> ports;

    public LogPage(BaseViewModel owner) {
        this.owner = owner;
        logs = Transformations.switchMap(types, chosen -> new LivePagedListBuilder<>(query(chosen), PAGES).build());
    }

    /** The device the host's tab arguments name; its log is listed and read anew. */
    public void init(Bundle args, List<Byte> chosen) {
        mac = args.getString("device mac");
        devId = args.getString("device id");
        type = args.getInt("device type");
        connectType = args.getByte("device connect type");
        types.setValue(chosen);
        timeZone.setValue(args.getString("device time zone"));
        owner.addSubscribe(EventBus2.getDefault().toObservable(BluetoothEvent.class)
                .filter(event -> event.what == 8 && mac.equals(event.mac))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> timeZone.setValue((String) event.obj), Throwable::printStackTrace));
        refresh();
    }

    public int getType() {
        return type;
    }

    /** Lists the entries of the types chosen about the ports chosen (an H or G device's filter). */
    public void filter(List<Byte> chosenPorts, List<Byte> chosenTypes) {
        ports = chosenPorts;
        types.setValue(chosenTypes);
    }

    private DataSource.Factory<Integer, Log> query(List<Byte> chosen) {
        if (ports == null) {
            return store.getLogs(mac, chosen);
        }
        if (DeviceTypeUtils.isHDevice(type)) {
            List<Integer> subTypes = new ArrayList<>();
            for (byte port : ports) {
                subTypes.add((int) port);
            }
            return store.getHLogs(mac, chosen, subTypes);
        }
        // A G device's entries: of any mode, in the record format 0, with no business type.
        return store.getLogs(mac, ports, chosen, ALL_TYPES, (byte) 0, Collections.singletonList(0));
    }

    /** Reads the device's new entries (from the cloud or over its link) into the store, and the names they show with. */
    public void refresh() {
        owner.addSubscribe(repository.getExtra(mac, (byte) 0, false, 0, 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(extra::setValue, Throwable::printStackTrace));
        owner.addSubscribe(repository.refreshLog(mac, devId, type, connectType)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {
                }, Throwable::printStackTrace));
    }

    /** Marks read the types of the shown entries that are not read yet. */
    public void markRead(List<Log> shown) {
        Set<Byte> unread = new LinkedHashSet<>();
        for (Log log : shown) {
            if (!log.isRead) {
                unread.add(log.logType);
            }
        }
        if (unread.isEmpty()) {
            return;
        }
        owner.addSubscribe(Completable.fromAction(() -> {
            for (byte logType : unread) {
                store.setRead(mac, logType, null);
            }
        }).subscribeOn(Schedulers.io()).subscribe(() -> {
        }, Throwable::printStackTrace));
    }

    /** Deletes the device's log; it starts again from now. */
    public void delete() {
        long now = System.currentTimeMillis();
        owner.addSubscribe(Completable.fromAction(() -> {
            store.deleteAll(mac);
            store.setLogTime(mac, now);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> cleared.setValue(now), Throwable::printStackTrace));
    }
}
