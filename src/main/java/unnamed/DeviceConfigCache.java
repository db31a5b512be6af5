/*
 * Keeps widget configurations, per-device info, a temporary device list, bitmaps and a
 * subscription flag in one eager singleton, backing most of them with the "appConfig" key-value
 * store. Widget configs are read once into a single in-memory list, which the add, delete and
 * lookup methods work on; changes are written back whole as JSON through setConfigList. Device
 * info is looked up in a memory map first and then in the store, keyed by the device's mac, and
 * putDeviceInfo writes to both. The temporary device list lives only in the store under "temp_dev"
 * and is merged by mac on every write. Bitmaps and the empty bitmap are held in memory only.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.WidgetConfig;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DeviceConfigCache {
    private static  DeviceConfigCache INSTANCE = new DeviceConfigCache();
    /**
     * Null until the first getConfigList call; after that it is the same list object handed to
     * callers, until setConfigList replaces it.
     */
    private List<WidgetConfig> widgetConfigList;
    public final String spFileName = "appConfig";
    private final String subscribeKey = "kSubscribeToTopic";
    private final String widgetConfigsKey = "kWidgetConfigs";
    public static DeviceConfigCache getInstance() {
        return INSTANCE;
    }
    /**
     * Parsed DeviceInfo by mac, filled by getDeviceInfo on a store hit and by putDeviceInfo.
     */
    private final Map<String, DeviceInfo> deviceInfoCache = new HashMap<>();
    private final Map<String, Bitmap> bitmapCache = new HashMap<>();

    private DeviceConfigCache() {
    }


    private KeyValueStore getSPUtils() {
        return KeyValueStore.getInstance(spFileName);
    }



    public void addDeviceInfoTempSingle(DeviceInfo dev) {
        if (dev != null) {
            // Goes through setDeviceInfoTempList, so the device is merged into the stored list and
            // replaces any entry with the same mac; a null device writes nothing.
            DeviceConfigCache.getInstance().setDeviceInfoTempList(Collections.singletonList(dev));
        }
    }


    /**
     * Removes only the first config with the same widgetId and appends the new one, so an updated
     * widget moves to the end of the list; the whole list is then persisted.
     */
    public void addOrUpdate(WidgetConfig newConfig) {
        List<WidgetConfig> widgetConfigs = getConfigList();
        Iterator<WidgetConfig> iterator = widgetConfigs.iterator();
        while ( iterator.hasNext()) {
            WidgetConfig item = iterator.next();
            if (item.widgetId == newConfig.widgetId) {
                iterator.remove();
                break;
            }
        }

        widgetConfigs.add(newConfig);
        setConfigList(widgetConfigs);
    }

    /**
     * An unknown widgetId leaves the list unchanged, but the list is still written back to the
     * store.
     */
    public void delete(int widgetId) {
        List<WidgetConfig> widgetConfigs = getConfigList();

        Iterator<WidgetConfig> iterator = widgetConfigs.iterator();
        while ( iterator.hasNext()) {
            WidgetConfig item = iterator.next();
            if (item.widgetId == widgetId) {
                iterator.remove();
                break;
            }
        }
        setConfigList(widgetConfigs);

    }
    public Bitmap getBitmap(String mac) {
        Bitmap bitmap = bitmapCache.get(mac);
        if (bitmap == null) {
            DebugLog.e("getBitmap == null" + mac + "类:" + bitmapCache);
        }
        return bitmap;
    }
    /**
     * Linear search of the cached list; returns the first match by widgetId, or null.
     */
    public WidgetConfig getConfig(int widgetId) {
        List<WidgetConfig> cfgs = getConfigList();

        Iterator<WidgetConfig> iterator = cfgs.iterator();
        while ( iterator.hasNext()) {
            WidgetConfig item = iterator.next();
            if (item.widgetId == widgetId) {
                return item;
            }
        }
        return null;
    }
    /**
     * On the first call, stored JSON that is empty or absent gives an empty list. Callers get the
     * live list, so changes they make show up here at once but reach the store only through
     * setConfigList.
     */
    public List<WidgetConfig> getConfigList() {
        if (widgetConfigList == null) {
            widgetConfigList = new ArrayList<>();
            String json = KeyValueStore.getInstance(spFileName).getString(widgetConfigsKey, "");
            if (!TextUtils.isEmpty(json)) {

                List<WidgetConfig> list = JsonUtils.getList(json,WidgetConfig.class);
                widgetConfigList.addAll(list);
            }
        }
        return widgetConfigList;
    }

    /**
     * A cache miss falls back to the store entry named by the mac itself; only a non-empty stored
     * value is parsed and cached, otherwise null is returned.
     */
    public DeviceInfo getDeviceInfo(String mac) {
        DeviceInfo deviceInfo = deviceInfoCache.get(mac);
        if (deviceInfo == null) {
            String json = getSPUtils().getString(mac);
            if (!TextUtils.isEmpty(json)) {
                DeviceInfo dev = JsonUtils.fromJson(json, DeviceInfo.class);
                deviceInfoCache.put(mac, dev);
                return dev;
            }
        }
        return deviceInfo;
    }

    /**
     * Keyed by mac, so two widgets on the same device yield one DeviceInfo; widgets whose device
     * has no info are skipped, and the order follows the HashMap, not the widget list.
     */
    public List<DeviceInfo> getDeviceInfoList() {
        List<WidgetConfig> widgetConfigs = getConfigList();
        Map<String, DeviceInfo> map = new HashMap<>();

        Iterator<WidgetConfig> iterator = widgetConfigs.iterator();

        while ( iterator.hasNext()) {
            WidgetConfig w = iterator.next();
            DeviceInfo dev = getDeviceInfo(w.mac);
            if (dev != null) {
                map.put(w.mac, dev);
            }
        }
        return new ArrayList<DeviceInfo>(map.values());
    }

    public DeviceInfo getDeviceInfoTemp(String mac) {
        List<DeviceInfo> devInfoList = getDeviceInfoTempList();
        // A null mac returns null, and entries with a null mac never match because mac.equals is
        // used.
        if (devInfoList == null || devInfoList.size() == 0 || mac == null) {
            return null;
        }

        Iterator<DeviceInfo> iterator = devInfoList.iterator();
        while ( iterator.hasNext()) {
            DeviceInfo item = iterator.next();
            if (mac.equals(item.mac)) {
                return item;
            }
        }
        return null;

    }
    /**
     * Re-reads and re-parses the store on every call. Each loaded device is marked offline, so
     * temporary devices always come back with isOnline false; a parse failure prints the stack
     * trace and yields an empty list.
     */
    public List<DeviceInfo> getDeviceInfoTempList() {
        String tempDev = getSPUtils().getString("temp_dev");
        if (!TextUtils.isEmpty(tempDev)) {
            try {
                List<DeviceInfo> deviceInfoList = (List<DeviceInfo>) JsonUtils.fromJson(tempDev, new TypeToken<List<DeviceInfo>>(){}.getType());
                if (deviceInfoList != null) {
                    Iterator<DeviceInfo> iterator = deviceInfoList.iterator();

                    while ( iterator.hasNext()) {
                        DeviceInfo item = iterator.next();
                        item.isOnline = false;
                    }
                    return deviceInfoList;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new ArrayList<>();
    }
    public Bitmap getEmptyBitmap() {
        return this.emptyBitmap;
    }
    private Bitmap emptyBitmap;
    private Boolean subscribeToTopic;
    public boolean isSubscribeToTopic() {
        // The stored flag, or false if it is absent, is read once and then served from the field;
        // setSubscribeToTopic keeps both in step.
        if (subscribeToTopic == null) {
            subscribeToTopic = KeyValueStore.getInstance(spFileName).getBoolean(subscribeKey, false);
        }
        return (boolean) subscribeToTopic;
    }

    public void putBitmap(String mac, Bitmap bitmap) {
        DebugLog.e("putBitmap == null" + bitmap + mac + "类:" + bitmapCache);

        bitmapCache.put(mac, bitmap);
    }

    /**
     * A null deviceInfo is stored as an empty string, so a later getDeviceInfo for that mac finds
     * nothing in memory or the store and returns null.
     */
    public void putDeviceInfo(String mac, DeviceInfo deviceInfo) {
        deviceInfoCache.put(mac, deviceInfo);
        getSPUtils().put(mac, deviceInfo == null ? "" : JsonUtils.toJson(deviceInfo));
    }

    /**
     * The caller's list becomes the cache. With null, the store gets "" and the field is null, so
     * the next getConfigList reloads and returns a new empty list.
     */
    public void setConfigList(List<WidgetConfig> widgetConfigs) {
        this.widgetConfigList = widgetConfigs;
        String json = widgetConfigs != null ? JsonUtils.toJson(widgetConfigs) : "";
        KeyValueStore.getInstance(spFileName).put(widgetConfigsKey, json);
    }



    /**
     * Example: stored A(mac1), B(mac2) plus new A2(mac1), C(mac3) gives A2, B, C in HashMap order.
     * A null argument writes an empty string, which clears the stored list.
     */
    public void setDeviceInfoTempList(List<DeviceInfo> deviceInfoList) {
        // 以 mac 为 key 的 map，避免重复
        Map<String, DeviceInfo> map = new HashMap<>();
        // 先加载已有的
        List<DeviceInfo> exist = getDeviceInfoTempList();
        if (exist != null ) {

            Iterator<DeviceInfo> iterator = exist.iterator();

            while ( iterator.hasNext()) {
                DeviceInfo d = iterator.next();
                map.put(d.mac, d);
            }
        }
        // 合并新的（同 mac 覆盖）
        if (deviceInfoList != null) {
            Iterator<DeviceInfo> iterator = deviceInfoList.iterator();

            while(iterator.hasNext()) {
                DeviceInfo d = iterator.next();
                map.put(d.mac, d);
            }
        }
        List<DeviceInfo> merged = new ArrayList<>(map.values());
        // 写入
        getSPUtils().put("temp_dev", deviceInfoList ==  null ? "" : JsonUtils.toJson(merged));

    }
    public void setEmptyBitmap(Bitmap emptyBitmap) {
        this.emptyBitmap = emptyBitmap;
    }

    public void setSubscribeToTopic( boolean subscribeToTopic) {
        this.subscribeToTopic = subscribeToTopic;
        KeyValueStore.getInstance(spFileName).put(subscribeKey, (boolean) this.subscribeToTopic);
    }

    /**
     * Always returns a new list, but it holds the same config objects as the cache; a null or
     * empty mac gives an empty list.
     */
    public List<WidgetConfig> getConfigList(String mac) {
        List<WidgetConfig> cfgs = new ArrayList<>();
        if (TextUtils.isEmpty(mac)) {
            return cfgs;
        }

        List<WidgetConfig> allConfigs = getConfigList();
        Iterator< WidgetConfig> iterator = allConfigs.iterator();
        while ( iterator.hasNext()) {
            WidgetConfig w = iterator.next();
            if (mac.equals(w.mac)) {
                cfgs.add(w);
            }
        }
        return cfgs;
    }



}
