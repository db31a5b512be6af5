/*
 * Callbacks to start a heartbeat with a byte payload and callback, stop it, and report received
 * heartbeats.
 */
package unnamed;

public interface HeartbeatListener {
    void startHeartbeat(byte[] param, HeartbeatTask.Callback callback);
    void stopHeartbeat();

    /**
     * 收到心跳时调用.
     */
    void onReceiveHeartBeat();
}
