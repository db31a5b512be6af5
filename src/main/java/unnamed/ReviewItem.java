package unnamed;

/**
 * One row of the AI Reviews list (layout item_reviews): a sensor or device with its ports, the
 * title, the settings detail and the type icon.
 */
public class ReviewItem {
    public final DeviceViewModel item;
    public final String ports;
    public final String title;
    public final String detail;
    public final int icon;
    public final String remark;

    public ReviewItem(DeviceViewModel item, String ports, String title, String detail, int icon, String remark) {
        this.item = item;
        this.ports = ports;
        this.title = title;
        this.detail = detail;
        this.icon = icon;
        this.remark = remark;
    }
}
