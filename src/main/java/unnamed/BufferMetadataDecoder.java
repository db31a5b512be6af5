/*
 * Checks that a metadata input buffer holds a heap ByteBuffer starting at array index zero, then
 * hands it to a subclass's decoder.
 */
package unnamed;

import androidx.media3.common.Metadata;

import java.nio.ByteBuffer;

public abstract class BufferMetadataDecoder implements MetadataDecoder {
    @Override
    public final Metadata decode(DecoderInputBuffer decoderInputBuffer) {
        ByteBuffer byteBuffer = Assertions.checkNotNull(decoderInputBuffer.data);
        // Only heap buffers read from the start are supported
        Assertions.checkArgument(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeBuffer(decoderInputBuffer, byteBuffer);
    }

    /**
     * Called only after decode's checks pass, so backing-array indices equal buffer positions.
     */
    protected abstract Metadata decodeBuffer(DecoderInputBuffer decoderInputBuffer, ByteBuffer byteBuffer);
}
