package unnamed;

import android.text.TextUtils;

import com.jalmevel.base.concat.ChildOtaResult;

import java.nio.charset.StandardCharsets;

/**
 * Checks and data of a child-device OTA.
 */
public class OtaUtils {

    /**
     * Whether the child device that asks for data is the one the OTA was started for.
     */
    public static boolean isOtaInfoEquals(ChildOtaResult result, OtaParams params) {
        return result.getDevId() == params.getChildDevId()
                && result.getDevType() == params.getChildDevType()
                && TextUtils.equals(result.getVersion(), params.getChildFwVersion());
    }

    /**
     * The firmware as the child device takes it: its type (2 bytes) and version (6 ASCII bytes, as
     * the device reports it) ahead of the image.
     */
    public static byte[] convertBinBytes(byte[] binBytes, int devType, String version) {
        byte[] head = new byte[8];
        head[0] = (byte) (devType >> 8);
        head[1] = (byte) devType;
        byte[] ascii = version == null ? new byte[0] : version.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(ascii, 0, head, 2, Math.min(6, ascii.length));
        return ByteUtils.mergeBytes(head, binBytes);
    }
}
