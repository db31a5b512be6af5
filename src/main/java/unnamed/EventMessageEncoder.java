package unnamed;

import androidx.media3.extractor.metadata.emsg.EventMessage;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Encodes {@link EventMessage} instances.
 */
public final class EventMessageEncoder {

  private final ByteArrayOutputStream byteStream;
  private final DataOutputStream dataStream;

  /**
   * Creates a new instance.
   */
  public EventMessageEncoder() {
    byteStream = new ByteArrayOutputStream(512);
    dataStream = new DataOutputStream(byteStream);
  }

  /**
   * Encodes an event message.
   *
   * @param eventMessage The event message to be encoded.
   * @return The encoded event message.
   */
  public byte[] encode(EventMessage eventMessage) {
    // The buffer is shared and reused, so each call starts from an empty stream. One encode at a
    // time per instance.
    byteStream.reset();
    try {
      // Write the two strings, a missing second one as empty.
      writeNullTerminatedString(dataStream, eventMessage.a);
      String value = eventMessage.b;
      writeNullTerminatedString(dataStream, value != null ? value : "");
      // Write the two longs and the payload bytes.
      dataStream.writeLong(eventMessage.c);
      dataStream.writeLong(eventMessage.d);
      dataStream.write(eventMessage.e);
      dataStream.flush();
      return byteStream.toByteArray();
    } catch (IOException e) {
      // Should never happen.
      throw new RuntimeException(e);
    }
  }

  private static void writeNullTerminatedString(DataOutputStream stream, String value)
      throws IOException {
    // writeBytes keeps only the low byte of each char. For example, "ab" becomes 61 62, followed
    // by the 00 terminator.
    stream.writeBytes(value);
    stream.writeByte(0);
  }
}
