/*
 * Extractor factory whose no-argument method returns the default extractor set. The URI-aware
 * overload and the builder-style setters are forwarded to static helpers that receive this factory
 * itself. The setters return whatever factory the helper returns, so callers should use that
 * result.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ExtractorFactory2 implements ExtractorFactory{


  @Override
  public final Extractor[] createExtractors(){
    return ExtractorsHelper.createDefaultExtractors();
  }

  @Override
  public Extractor[] createExtractors(Uri paramUri, Map paramMap)
  {
    return ExtractorsFactoryHelper.createExtractors(this, paramUri, paramMap);
  }

  @Override
  public ExtractorFactory experimentalSetTextTrackTranscodingEnabled(boolean paramBoolean)
  {
    return ExtractorsFactoryHelper.experimentalSetTextTrackTranscodingEnabled(this, paramBoolean);
  }

  @Override
  public ExtractorFactory setSubtitleParserFactory(SubtitleParserFactory paramSubtitleParserFactory)
  {
    return ExtractorsFactoryHelper.setSubtitleParserFactory(this, paramSubtitleParserFactory);
  }
}
