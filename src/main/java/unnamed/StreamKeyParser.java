/*
 * Wraps another manifest parser. When stream keys are given, it returns manifest.copy(keys)
 * instead of the parsed manifest; otherwise it returns the parsed manifest as is.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.StreamKey;
import androidx.media3.exoplayer.upstream.ParsingLoadable;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class StreamKeyParser<T extends FilterableManifest<T>> implements ParsingLoadable.Parser<T> {
   private final ParsingLoadable.Parser<? extends T> parser;
   private final List<StreamKey> streamKeys;

   public StreamKeyParser(ParsingLoadable.Parser<? extends T> parser, List<StreamKey> streamKeys) {
      this.parser = parser;
      this.streamKeys = streamKeys;
   }

   public T parse(Uri uri, InputStream stream) throws IOException {
      T manifest = this.parser.parse(uri, stream);
      List<StreamKey> keys = this.streamKeys;
      // With a null or empty key list no copy is made, so the wrapper behaves exactly like the
      // inner parser.
      if(keys != null && !keys.isEmpty()) {
         manifest = manifest.copy(this.streamKeys);
      }

      return manifest;
   }
}
