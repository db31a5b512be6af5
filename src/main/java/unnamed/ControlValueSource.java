package unnamed;

import com.jalmevel.base.concat.ConnectInfo;

/**
 * A device page the host keeps informed about the device's connection.
 */
public interface ControlValueSource {
    void connected();

    void disconnected();

    void setConnectInfo(ConnectInfo connectInfo);
}
