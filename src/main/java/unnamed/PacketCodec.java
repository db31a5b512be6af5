package unnamed;

/**
 * The frame of a packet to and from a device: a 9-byte head (start byte, command type, device id,
 * a reserved byte and the body length), the body, and a 2-byte tail (CRC-16 of head and body).
 * Command type 1 reads from the device, 3 writes to it.
 */
public class PacketCodec {
    static final int HEAD_LENGTH = 9;
    static final int TAIL_LENGTH = 2;
    private static final byte START = (byte) 0xA5;

    public static byte[] encode(byte[] data, byte cmdType, int deviceId) {
        byte[] frame = new byte[HEAD_LENGTH + data.length + TAIL_LENGTH];
        frame[0] = START;
        frame[1] = cmdType;
        frame[2] = (byte) (deviceId >> 24);
        frame[3] = (byte) (deviceId >> 16);
        frame[4] = (byte) (deviceId >> 8);
        frame[5] = (byte) deviceId;
        frame[7] = (byte) (data.length >> 8);
        frame[8] = (byte) data.length;
        System.arraycopy(data, 0, frame, HEAD_LENGTH, data.length);
        int crc = crc16(frame, HEAD_LENGTH + data.length);
        frame[frame.length - 2] = (byte) (crc >> 8);
        frame[frame.length - 1] = (byte) crc;
        return frame;
    }

    /**
     * The body of a frame, without head and tail.
     */
    public static byte[] decode(byte[] frame) {
        if (frame.length < HEAD_LENGTH + TAIL_LENGTH) {
            return new byte[0];
        }
        byte[] body = new byte[frame.length - HEAD_LENGTH - TAIL_LENGTH];
        System.arraycopy(frame, HEAD_LENGTH, body, 0, body.length);
        return body;
    }

    /** CRC-16/CCITT (polynomial 0x1021, initial 0xFFFF) of the first length bytes. */
    static int crc16(byte[] bytes, int length) {
        int crc = 0xFFFF;
        for (int i = 0; i < length; i++) {
            crc ^= (bytes[i] & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return crc & 0xFFFF;
    }
}
