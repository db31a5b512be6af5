package unnamed;


import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ObjectEncoder;
/** Interface for an encoder registry. */
public interface EncoderRegistry<T extends EncoderRegistry<T>> {

  /**
   * Registers a value encoder for a type.
   *
   * @param type the type to register an encoder for.
   * @param encoder the encoder to register.
   * @return this {@code EncoderRegistry}.
   */
  <U> T registerEncoder(Class<U> type, ValueEncoder<? super U> encoder);

  /**
   * Registers an object encoder for a type.
   *
   * @param type the type to register an encoder for.
   * @param encoder the encoder to register.
   * @return this {@code EncoderRegistry}.
   */
  <U> T registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder);
}
