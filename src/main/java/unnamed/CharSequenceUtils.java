/*
 * Returns a CharSequence's code points as an IntStream, one value per surrogate pair.
 */
package unnamed;

import java.util.stream.IntStream;

public final class CharSequenceUtils {
  public static IntStream codePointStream(CharSequence charSequence) {
    return charSequence.codePoints();
  }
}
