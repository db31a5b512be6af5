/*
 * Implements the extractors factory by delegating every call to static helpers and holds no fields
 * of its own. The no-argument creation goes straight to DefaultExtractors, while the
 * URI-and-headers variant and both configuration setters pass this instance to
 * ExtractorsFactoryDefaults.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class DefaultExtractorsFactory implements ExtractorsFactory {

  @Override
  public Extractor[] createExtractors() {
    return DefaultExtractors.createExtractors();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
    // The URI and response headers are handed on together with this factory, so the helper can
    // fall back to createExtractors() on it.
    return ExtractorsFactoryDefaults.createExtractors(this, uri, responseHeaders);
  }

  @Override
  public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean textTrackTranscodingEnabled) {
    return ExtractorsFactoryDefaults.experimentalSetTextTrackTranscodingEnabled(this, textTrackTranscodingEnabled);
  }

  @Override
  public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
    return ExtractorsFactoryDefaults.setSubtitleParserFactory(this, subtitleParserFactory);
  }

}
