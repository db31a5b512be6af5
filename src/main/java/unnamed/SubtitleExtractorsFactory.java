/*
 * Implements av0 by passing each call to static helpers: createExtractors() with no arguments
 * hands upstreamFactory to k61.b, and the other three methods hand this instance and their
 * arguments to zu0.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

/*
 * Extractors factory bound to a subtitle parser factory.
 */
public final class SubtitleExtractorsFactory implements av0 {

  /**
   * Set once in the constructor and read only by createExtractors().
   */
  public final ut3.a upstreamFactory;

  public SubtitleExtractorsFactory(ut3.a upstreamFactory) {
    this.upstreamFactory = upstreamFactory;
  }

  @Override
  public final uu0[] createExtractors() {
    return k61.b(upstreamFactory);
  }

  @Override
  public uu0[] createExtractors(Uri uri, Map map) {
    return zu0.a(this, uri, map);
  }

  @Override
  public av0 experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
    return zu0.b(this, enabled);
  }

  @Override
  public av0 setSubtitleParserFactory(ut3.a subtitleParserFactory) {
    return zu0.c(this, subtitleParserFactory);
  }
}
