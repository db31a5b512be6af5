/*
 * Shares the application context and the live BLE connections, keyed by mac, among repositories;
 * the concurrent map allows lookups and changes from any thread.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the repositories share: the application context and the devices connected over BLE, by
 * mac.
 */
public class RepositoryContext {
    private final Context context;
    private final Map<String, BleConnection> connections = new ConcurrentHashMap<>();

    public RepositoryContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public BleConnection getConnect(String mac) {
        // ConcurrentHashMap throws on a null key, so a null mac yields null without reaching get.
        return mac == null ? null : connections.get(mac);
    }

    public void addConnect(BleConnection connection) {
        connections.put(connection.getMac(), connection);
    }

    public void removeConnect(String mac) {
        connections.remove(mac);
    }
}
