/*
 * Implements ExtractorFactory purely by delegation. The no-argument createExtractors returns
 * ExtractorsFactoryDefaults' array, and every other method passes this instance to a static
 * ExtractorsFactoryHelper method and returns that method's result.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DefaultExtractorsFactory3 implements ExtractorFactory {

    @Override
    public final Extractor[] createExtractors() {
        return ExtractorsFactoryDefaults.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return ExtractorsFactoryHelper.createExtractors(this, uri, responseHeaders);
    }

    @Override
    public ExtractorFactory experimentalSetTextTrackTranscodingEnabled(boolean textTrackTranscodingEnabled) {
        return ExtractorsFactoryHelper.experimentalSetTextTrackTranscodingEnabled(this, textTrackTranscodingEnabled);
    }

    @Override
    public ExtractorFactory setSubtitleParserFactory(SubtitleParserFactory subtitleParserFactory) {
        return ExtractorsFactoryHelper.setSubtitleParserFactory(this, subtitleParserFactory);
    }
}
