package unnamed;

/**
 * Storage for an AppToken: store saves one, load returns one.
 */
public interface SettingsStore {

    AppToken load();

    void store(AppToken appToken);
}
