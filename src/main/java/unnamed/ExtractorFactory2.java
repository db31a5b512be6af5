package unnamed;

import android.net.Uri;

import java.util.Map;

/**
 * Holds no state; the URI overload and both setters pass this instance to a static helper and
 * return whatever it returns.
 */
public final class ExtractorFactory2 implements ExtractorFactory{


  @Override
  public final ExtractorInput[] createExtractors(){
    return ExtractorsHelper.createDefaultExtractors();
  }

  @Override
  public ExtractorInput[] createExtractors(Uri paramUri, Map paramMap)
  {
    return ExtractorsFactoryHelper.createExtractors(this, paramUri, paramMap);
  }

  @Override
  public ExtractorFactory experimentalSetTextTrackTranscodingEnabled(boolean paramBoolean)
  {
    return ExtractorsFactoryHelper.experimentalSetTextTrackTranscodingEnabled(this, paramBoolean);
  }

  @Override
  public ExtractorFactory setSubtitleParserFactory(SubtitleParser.Factory paramSubtitleParserFactory)
  {
    return ExtractorsFactoryHelper.setSubtitleParserFactory(this, paramSubtitleParserFactory);
  }
}
