package unnamed;

import com.jalmevel.base.concat.DeviceTFP;

/**
 * A device page that shows the temperature, fan and port summary the host receives.
 */
public interface AutoControlCallback {
    void refreshTFP(DeviceTFP deviceTFP);
}
