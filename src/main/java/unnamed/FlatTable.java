/*
 * Base for reading one FlatBuffers table out of a ByteBuffer. init records the table position and
 * locates its vtable; fieldOffset then maps a field's vtable slot to its offset inside the table,
 * 0 meaning absent, and the string and vector helpers follow the relative offsets stored there.
 * Subclasses call init before any accessor, and after __reset the buffer is null, so accessors
 * must wait for the next init.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Comparator;

/**
 * flatbuffer表读取基类
 */
public class FlatTable {
    protected int tablePos;
    protected ByteBuffer byteBuffer;
    private int vtableStart;
    private int vtableLength;

    androidx.emoji2.text.flatbuffer.Utf8 utf8Decoder = androidx.emoji2.text.flatbuffer.Utf8.getDefault();

    /**
     * Stored offsets are relative to their own position: an int 12 at position 40 points to
     * position 52.
     */
    protected static int indirect(int off, ByteBuffer _bb) { return off + _bb.getInt(off); }
    protected static String readString(int off, ByteBuffer bb, androidx.emoji2.text.flatbuffer.Utf8 u) {
        int o = indirect(off, bb);
        int iValue = bb.getInt(o);
        // A string is an int byte length followed by that many UTF-8 bytes, so decoding starts 4
        // bytes past the length.
        return u.decodeUtf8(bb, o + 4, iValue);
    }
    protected String readStringField(int offset) {
        return readString(offset, byteBuffer, utf8Decoder);
    }

    public void __reset() {
        init(0, null);
    }

    protected int offset(int i) { return i + byteBuffer.getInt(i); }

    /**
     * index is a byte offset into the vtable; an index at or past the vtable's byte size means the
     * field is missing and gives 0.
     */
    protected int fieldOffset(int index) { return index < vtableLength ? byteBuffer.getShort(vtableStart + index) : 0; }

    protected void init(int i, ByteBuffer b) {
        byteBuffer = b;
        if (b != null) {
            tablePos = i;
            // The table begins with a signed offset back to its vtable, whose first short holds
            // the vtable's byte size.
            vtableStart = tablePos - b.getInt(i);
            vtableLength = byteBuffer.getShort(vtableStart);
        } else {
            tablePos = 0;
            vtableStart = 0;
            vtableLength = 0;
        }
    }

    /**
     * Example: a table at 100 with 20 stored at field offset 6 leads to a vector at 126;
     * vectorLength reads its length there and the elements start at 130.
     */
    protected int fieldVectorPos(int off) { return off + tablePos + byteBuffer.getInt(off + tablePos) + 4; }

    public ByteBuffer getByteBuffer() { return byteBuffer; }

    protected ByteBuffer vectorAsByteBuffer(int vector_offset, int elem_size) {
        int o = fieldOffset(vector_offset);
        if (o == 0) return null;
        // The duplicate leaves the shared buffer's position and limit untouched while this view is
        // narrowed to the vector's bytes.
        ByteBuffer bb = byteBuffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        int vectorstart = fieldVectorPos(o);
        ((Buffer) bb).position(vectorstart);
        ((Buffer) bb).limit(vectorstart + vectorLength(o) * elem_size);
        return bb;
    }
    protected ByteBuffer vectorAsByteBufferInto(ByteBuffer bbBytebuffer, int vector_offset, int elem_size) {
        int o = fieldOffset(vector_offset);
        if (o == 0) return null;
        int vectorstart = fieldVectorPos(o);
        ((Buffer) bbBytebuffer).rewind();
        ((Buffer) bbBytebuffer).limit(vectorstart + vectorLength(o) * elem_size);
        ((Buffer) bbBytebuffer).position(vectorstart);
        return bbBytebuffer;
    }

    protected int vectorLength(int off) { int pos = off + tablePos; return byteBuffer.getInt(pos + byteBuffer.getInt(pos)); }

    protected void sortTables(int[] offsets, final ByteBuffer _bb) {
        Integer[] off_box = new Integer[offsets.length];
        for (int i = 0; i < offsets.length; i++) off_box[i] = offsets[i];
        Arrays.sort(off_box, new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                return sortCompare(o1, o2, _bb);
            }
        });
        for (int i = 0; i < offsets.length; i++) offsets[i] = off_box[i];
    }
    /**
     * Since Arrays.sort on objects is stable, this base result of 0 leaves the offsets in their
     * original order unless a subclass overrides it.
     */
    protected int sortCompare(Integer o1, Integer o2, ByteBuffer _bb) { return 0; }
}
