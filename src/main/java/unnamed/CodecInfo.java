/*
 * Skips two leading bytes from a ByteReader, then reads a profile and a level packed into the next
 * two bytes. It turns them into a codec string whose prefix depends on the profile, and returns
 * null for any profile not listed.
 */
package unnamed;

public final class CodecInfo {

  public final int profileIdc;
  public final int levelIdc;
  public final String codecString;

  private CodecInfo(int profileIdc, int levelIdc, String codecString) {
    this.profileIdc = profileIdc;
    this.levelIdc = levelIdc;
    this.codecString = codecString;
  }

  public static CodecInfo parse(ByteReader reader) {
    reader.skipBytes(2);

    // Profile sits in the upper 7 bits of the first byte; the level spans its lowest bit and the next byte.
    int profileByte = reader.readUnsignedByte();
    int profileIdc = profileByte >> 1;
    // Example: bytes 0x11 and 0x48 give profile 17>>1 = 8. The level is (72>>3)&0x1f = 9, ORed
    // with the low bit shifted to 32, which gives 41.
    int levelIdc = reader.readUnsignedByte() >> 3 & 0x1f | ((profileByte & 0x01) << 5);

    String prefix;
    switch (profileIdc) {
      case 4:
      case 5:
      case 7:
        prefix = "dvhe";
        break;
      case 8:
        prefix = "hev1";
        break;
      case 9:
        prefix = "avc3";
        break;
      default:
        return null;
    }
    // Profile 8 with level 41 gives "hev1.08.41", while level 6 is padded to "hev1.08.06".
    String codecString = prefix + ".0" + profileIdc + (levelIdc >= 10 ? "." : ".0") + levelIdc;

    return new CodecInfo(profileIdc, levelIdc, codecString);
  }
}
