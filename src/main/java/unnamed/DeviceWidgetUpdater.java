package unnamed;

/**
 * Created by BaseWidgetWork for each run and kept there as its "disposables"; the worker calls
 * nothing else on it.
 */
public class DeviceWidgetUpdater {

    public DeviceWidgetUpdater() {
    }
}
