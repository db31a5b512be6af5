package unnamed;

import java.util.UUID;

/** DRM data for a single protection scheme. */
public final class DrmSchemeData implements CryptoData {

  /** The {@link UUID} of the protection scheme. */
  public final UUID schemeUuid;

  /** Scheme initialization data. */
  public final byte[] initData;

  /** Whether secure decryption is required. */
  public final boolean requiresSecureDecoder;

  /**
   * @param schemeUuid The {@link UUID} of the protection scheme.
   * @param initData Scheme initialization data.
   * @param requiresSecureDecoder Whether secure decryption is required.
   */
  public DrmSchemeData(UUID schemeUuid, byte[] initData, boolean requiresSecureDecoder) {
    // All three values are stored as given, with no null or length check.
    this.schemeUuid = schemeUuid;
    // The array is kept by reference. Later changes the caller makes to it show through initData.
    this.initData = initData;
    this.requiresSecureDecoder = requiresSecureDecoder;
  }

  /** Whether the device is an Amazon AFTM or AFTB model. */
  public static final boolean isFireTvStick = "Amazon".equals(Build2.MANUFACTURER)
      && ("AFTM".equals(Build2.MODEL) || "AFTB".equals(Build2.MODEL));
}
