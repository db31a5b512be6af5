/*
 * Remembers which popup prompts have been shown, keeping values in a key-value file named
 * PopupFlagPrefsFile and mirroring them in static fields so only the first read of a key goes to
 * the store. Each setter writes the store first and then the cache.
 */
package unnamed;

import com.jalmevel.base.concat.PortInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PopupFlagStore {

  // PWM变更频率提示
  private static Map<String, Integer> pwmFreqCache = new HashMap<>(); // 缓存
  private static Map<String, Boolean> booleanFlagCache = new HashMap<>();
  private static Boolean noLightCache;

  /**
   * 获取已经提示的PWM变更标记
   *
   * @param chnId  通道ID
   * @return 位数组标记。2进制转换为10进制，每一位表示一个rj通道是否提示过。从低到高对应rj1-rj8；若该位为1，表示提示过改RJ通道PWM频率变更提示
   */
  public static int getPwmFreqPopupFlag(String chnId) {
    // A channel never stored reads as 0, meaning no bits set, and that 0 is cached too.
    Integer value = pwmFreqCache.get(chnId);
    if (value == null) {
      value = KeyValueStore.getInstance("PopupFlagPrefsFile")
          .getInt(chnId, 0);
      pwmFreqCache.put(chnId, value);
    }
    return value;
  }

  /**
   * 是否弹出RJ11灯，PWM频率多个变更的提示框
   *
   * @param rj11 所有RJ11端口信息
   * @param chnId 通道id
   */
  public static PortInfo isShowPopupForRJ11Light(List<PortInfo> rj11, String chnId, int chnType, byte chnInsTab) {
    if (CollectionUtils.isEmpty(rj11)) return null;
    if (DeviceTypeUtils.isHDevice(chnType) || DeviceTypeUtils.isGDevice(chnType)) {
      int oldBit = getPwmFreqPopupFlag(chnId);
      for (PortInfo portInfo : rj11) {
        // Only plugged ports with a non-zero id that are RJ11 grow lights are looked at.
        if (portInfo.isPlug && portInfo.id != 0
            && DeviceTypeUtils.isRJ11GrowLight(portInfo.portType, portInfo.fanType, portInfo.loadId, chnType)) {
          // Tests position 8 - id with ByteUtils.getBit but then sets bit id - 1; for id 3 that
          // tests position 5 and ORs in 4.
          if (ByteUtils.getBit((byte) oldBit, (8 - portInfo.id))) {
            oldBit |= (1 << (portInfo.id - 1));
            savePwmFreqPopupFlag(chnId, (byte) oldBit);
            // Returns the first matching port after saving, so at most one port is reported per
            // call.
            return portInfo;
          }
        }
      }
    }
    return null;
  }

  /**
   * 保存已经提示的PWM变更标记
   *
   * @param oldBit 是否已经提示过的标记
   */
  public static void savePwmFreqPopupFlag(String chnId, int oldBit) {
    KeyValueStore.getInstance("PopupFlagPrefsFile")
        .put(chnId, oldBit);
    pwmFreqCache.put(chnId, oldBit);
  }

  public static Boolean isShowNoLight() {
    if (noLightCache == null) {
      // The flag defaults to true when nothing has been stored.
      noLightCache = KeyValueStore.getInstance("PopupFlagPrefsFile")
          .getBoolean("photocell_dark_", true);
    }
    return noLightCache;
  }

  public static void setShowNoLight(Boolean flag) {
    // A null flag fails on unboxing here, before the store or the cache is touched.
    KeyValueStore.getInstance("PopupFlagPrefsFile")
        .put("photocell_dark_", flag.booleanValue());
    noLightCache = flag;
  }
}
