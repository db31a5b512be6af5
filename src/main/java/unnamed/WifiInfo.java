package unnamed;

/**
 * One Wi-Fi network as the Wi-Fi list shows it (WifiItem): its name.
 */
public class WifiInfo {
    private final String name;

    public WifiInfo(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }
}
