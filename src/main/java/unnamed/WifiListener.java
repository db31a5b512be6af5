/*
 * Single-method callback that receives a list of WifiItem results.
 */
package unnamed;

import com.jalmevel.device.model.WifiItem;

import java.util.List;

/**
 * 监听wifi列表
 */
public interface WifiListener {
    void onWifiChanged(List<WifiItem> results);
}
