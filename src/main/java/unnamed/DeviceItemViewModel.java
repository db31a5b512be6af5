package unnamed;

import com.jalmevel.base.concat.DeviceInfo;

/**
 * The item of the widget_item layout: the device one home-screen widget shows, drawn to a bitmap
 * by DeviceWidgetUtils.updateView (and WidgetConfigActivity.updateView).
 */
public class DeviceItemViewModel {

    public final DeviceInfo deviceInfo;

    public DeviceItemViewModel(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
