package unnamed;

import android.net.Uri;

import java.util.Map;

/**
 * The setters and the Uri overload delegate to ExtractorsFactoryHelper with this instance and
 * return its result.
 */
public final class ExtractorFactoryImpl implements ExtractorFactory {

  @Override
  public ExtractorFactory experimentalSetTextTrackTranscodingEnabled(
      boolean textTrackTranscodingEnabled) {
    return ExtractorsFactoryHelper.experimentalSetTextTrackTranscodingEnabled(this, textTrackTranscodingEnabled);
  }

  @Override
  public ExtractorFactory setSubtitleParserFactory(
      SubtitleParsing.SubtitleParserFactory subtitleParserFactory) {
    return ExtractorsFactoryHelper.setSubtitleParserFactory(this, subtitleParserFactory);
  }

  @Override
  public final uu0[] createExtractors() {
    // The no-argument form always returns DefaultExtractors.create().
    return DefaultExtractors.create();
  }

  @Override
  public uu0[] createExtractors(Uri uri, Map map) {
    return ExtractorsFactoryHelper.createExtractors(this, uri, map);
  }
}
