package unnamed;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.subjects.ReplaySubject;

/**
 * One page asked of a device: the request packet and the device's reply to it. The page is held in
 * the LogSyncService's cache under its connection while it is read, so the reply the connection
 * delivers finds it.
 */
public class CachedPage {
    static final long REPLY_TIMEOUT_SECONDS = 10;

    private final byte[] command;
    private final ReplaySubject<byte[]> reply = ReplaySubject.createWithSize(1);
    private BleCommandSender sender;
    private BleConnection connection;

    public CachedPage(byte[] command) {
        this.command = command;
    }

    void attach(BleCommandSender sender, BleConnection connection) {
        this.sender = sender;
        this.connection = connection;
    }

    void onReply(byte[] packet) {
        reply.onNext(packet);
    }

    /**
     * Sends the request to the device and emits its reply.
     */
    public Observable<byte[]> getSingle() {
        return sender.write(connection, command).andThen(reset());
    }

    /**
     * The reply to the request already sent, once it has come; nothing is sent again.
     */
    public Observable<byte[]> reset() {
        return reply.take(1).timeout(REPLY_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    }
}
