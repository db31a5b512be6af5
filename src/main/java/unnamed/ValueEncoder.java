/*
 * Narrows Firebase's Encoder to an encode method taking an untyped value and context.
 */
package unnamed;


import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public interface ValueEncoder<T> extends Encoder {

  @Override
  void encode(Object value, Object valueEncoderContext) throws IOException;
}
