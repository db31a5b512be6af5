package unnamed;

import com.jalmevel.base.concat.DeviceModel;

/**
 * Gives the device host the device model and type that a page has loaded.
 */
public interface DeviceModelProvider {
    DeviceModel getDeviceModel();

    int getDeviceType();
}
