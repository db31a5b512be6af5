/*
 * Parses a fixed-size little-endian header record into four int fields. It also tests one flag bit
 * and reports a constant type code.
 */
package unnamed;

final class FileHeader implements Box {

    public final int version;
    public final int flags;
    public final int count;
    public final int size;

    private FileHeader(int version, int flags, int count, int size) {
        this.version = version;
        this.flags = flags;
        this.count = count;
        this.size = size;
    }

    /**
     * Consumes exactly 40 bytes: version (4), 8 skipped, flags (4), count (4), 4 skipped, size
     * (4), 12 skipped.
     */
    public static FileHeader parseFrom(ByteReader reader) {
        int version = reader.readLittleEndianInt();
        reader.skipBytes(8);

        int flags = reader.readLittleEndianInt();
        int count = reader.readLittleEndianInt();
        reader.skipBytes(4);

        int size = reader.readLittleEndianInt();
        reader.skipBytes(12);

        return new FileHeader(version, flags, count, size);
    }

    public boolean hasIndex() {
        // Tests bit 4 alone; for example, flags 0x11 gives true and 0x01 gives false.
        return (flags & 0x00000010) == 0x00000010;
    }

    @Override
    public int getType() {
        // Four-character code "avih" read as a little-endian int.
        return 1751742049;
    }
}
