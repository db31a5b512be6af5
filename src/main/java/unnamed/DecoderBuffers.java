/*
 * Forwards input-buffer calls to a DecoderDevice, passing and returning buffers as Object.
 */
package unnamed;

import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;

/**
 * Static helpers that forward buffer calls to a decoder.
 */
public final class DecoderBuffers {

  public static Object dequeueInputBuffer(DecoderDevice decoder) throws DecoderException {
    return decoder.dequeueInputBuffer();
  }

  public static void queueInputBuffer(
      DecoderDevice decoder, Object decoderInputBuffer) throws DecoderException {
      // Casts to DecoderInputBuffer, so any other type throws ClassCastException.
      decoder.queueInputBuffer((DecoderInputBuffer) decoderInputBuffer);
  }

}
