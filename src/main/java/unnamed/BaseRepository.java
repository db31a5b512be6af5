package unnamed;

/**
 * Base of the repositories: reaches the devices connected over BLE through the shared
 * RepositoryContext.
 */
public class BaseRepository {
    protected final RepositoryContext repositoryContext;
    /**
     * The BLE command senders (a stand-in: no device is connected over BLE here).
     */
    protected final BleCommandSender bleRepository = BleCommandSender.getInstance();
    protected final BleCommandSender notificationCommand = bleRepository;

    public BaseRepository(RepositoryContext repositoryContext) {
        this.repositoryContext = repositoryContext;
    }

    /**
     * The BLE link of the device, or null when it is not connected over BLE.
     */
    public BleConnection getConnect(String mac) {
        return repositoryContext.getConnect(mac);
    }

    public boolean isConnect(String mac) {
        return getConnect(mac) != null;
    }
}
