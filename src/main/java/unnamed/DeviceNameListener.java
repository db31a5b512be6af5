/*
 * Callbacks receiving an updated DeviceName list, plus two argument-free signals.
 */
package unnamed;

import com.jalmevel.base.concat.DeviceName;

import java.util.List;

public interface DeviceNameListener {
    void onNameUpdate(List<DeviceName> data);

    void onSecond();
    void onNext();

}
