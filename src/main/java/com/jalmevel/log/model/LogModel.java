package com.jalmevel.log.model;

import android.app.Application;
import android.os.Bundle;

import com.jalmevel.base.concat.LogConfig;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Log;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.log.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.DeviceTypeUtils;
import unnamed.ObservableValue;
import unnamed.RepositoryProvider;

/**
 * The model of a device's log list with its overlay (LogOverlayBinding): the overlay's image and
 * whether it shows, the filter bar, whether the list is empty, and the list itself (every type of
 * entry) with its delete.
 */
public class LogModel extends BaseViewModel {

    public final ObservableValue<Integer> overlayRes = new ObservableValue<>(0);

    public final ObservableValue<Boolean> overlayVisible = new ObservableValue<>(false);

    public final ObservableValue<Boolean> filterTopVisible = new ObservableValue<>(false);

    public final ObservableValue<Boolean> isEmpty = new ObservableValue<>(true);

    public BindingCommand<Void> onCloseOverlay = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            overlayVisible.setValue(false);
        }
    });

    public final LogPage page = new LogPage(this);

    public BindingCommand<Void> onDelete = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            page.delete();
        }
    });

    public LogModel(Application application) {
        super(application);
    }

    /** The host's help icon: the page's guide overlay, or, shown, closed. */
    public void toggleOverlay() {
        overlayRes.setValue(R.drawable.overlay_logs);
        overlayVisible.setValue(!Boolean.TRUE.equals(overlayVisible.getValue()));
    }

    /** The list the page shows now: it is empty or not, and its entries are read. */
    public void onLogs(List<Log> logs) {
        isEmpty.setValue(logs.isEmpty());
        page.markRead(logs);
    }

    /**
     * The kinds of entry of an H or G device's filter, as the entry types of the controllers'
     * records (DevicePacketParser.parseLogBy0x04Type): mode changes, AI, port alerts.
     */
    public static final byte[] KINDS = {2, 3, 4};

    /** An H or G device's filter: its ports and the kinds of entry, each chosen or not. */
    public final ObservableValue<LogConfig> filter = new ObservableValue<>();

    private final Set<Byte> ports = new TreeSet<>();

    /** An H or G device's log gets its filter: its ports (as the store has them) and the kinds. */
    public void initFilter(Bundle args) {
        // A page made again (its view) lists what the filter chose.
        if (filter.getValue() != null) {
            list();
            return;
        }
        if (!DeviceTypeUtils.isHDevice(page.getType()) && !DeviceTypeUtils.isGDevice(page.getType())) {
            return;
        }
        String mac = args.getString("device mac");
        addSubscribe(Single.fromCallable(() -> {
            List<PortInfo> list = RepositoryProvider.providerLogRepository().getStore().getPortInfo(mac);
            return list == null ? 0 : list.size();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(portCount -> {
                    Map<Byte, Boolean> kinds = new LinkedHashMap<>();
                    for (byte kind : KINDS) {
                        kinds.put(kind, false);
                    }
                    filter.setValue(new LogConfig(portCount, kinds));
                    filterTopVisible.setValue(portCount > 0);
                }, Throwable::printStackTrace));
    }

    /** Whether the filter chooses the port. */
    public boolean isChosen(byte port) {
        return ports.contains(port);
    }

    /** Chooses a port or lets it go, and lists what the filter chooses; true when chosen now. */
    public boolean togglePort(byte port) {
        boolean chosen = ports.add(port) || !ports.remove(port);
        list();
        return chosen;
    }

    /** As togglePort, for a kind of entry. */
    public boolean toggleKind(byte kind) {
        Map<Byte, Boolean> kinds = filter.getValue().typeMap;
        kinds.put(kind, !kinds.get(kind));
        list();
        return kinds.get(kind);
    }

    /** The entries of the kinds chosen about the ports chosen; none chosen of either lists all of it. */
    private void list() {
        List<Byte> kinds = new ArrayList<>();
        for (Map.Entry<Byte, Boolean> kind : filter.getValue().typeMap.entrySet()) {
            if (kind.getValue()) {
                kinds.add(kind.getKey());
            }
        }
        page.filter(ports.isEmpty() ? LogPage.ALL_TYPES : new ArrayList<>(ports), kinds.isEmpty() ? LogPage.ALL_TYPES : kinds);
    }
}
