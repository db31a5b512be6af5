/*
 * Extractor factory whose no-argument method returns the set from DefaultExtractors. The overload
 * taking a URI and map, and both configuration setters, pass this instance to
 * ExtractorFactoryDefaults and return its result unchanged.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DefaultExtractorsFactory2 implements ExtractorFactory {

  @Override
  public Extractor[] createExtractors() {
    // A new call to DefaultExtractors is made each time; nothing is cached in this class.
    return DefaultExtractors.createDefaultExtractors();
  }

  // The remaining methods delegate to the interface's default behaviour.
  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorFactoryDefaults.createExtractors(this, uri, map);
  }

  @Override
  public ExtractorFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
    return ExtractorFactoryDefaults.experimentalSetTextTrackTranscodingEnabled(this, enabled);
  }

  @Override
  public ExtractorFactory setSubtitleParserFactory(SubtitleParserFactory subtitleParserFactory) {
    return ExtractorFactoryDefaults.setSubtitleParserFactory(this, subtitleParserFactory);
  }

}
