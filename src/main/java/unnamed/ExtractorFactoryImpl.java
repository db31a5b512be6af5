/*
 * Builds the default extractor array from the subtitle parser factory given at construction. The
 * Uri-aware creation and both configuration setters are handed to ExtractorFactoryDefaults, with
 * this instance passed as the target.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ExtractorFactoryImpl implements ExtractorFactory {

    /**
     * Set once in the constructor and final, so each createExtractors() call uses the same
     * factory.
     */
    public final SubtitleParserFactory subtitleParserFactory;

    /**
     * @param subtitleParserFactory A factory for decoding subtitles.
     */
    public ExtractorFactoryImpl(SubtitleParserFactory subtitleParserFactory) {
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    public final Extractor[] createExtractors() {
        // This no-argument overload is the only method that builds extractors here; the others
        // pass through the defaults helper.
        return Extractors.create(subtitleParserFactory);
    }

    // The remaining methods forward to the interface's shared default implementations.
    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override
    public ExtractorFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        return ExtractorFactoryDefaults.experimentalSetTextTrackTranscodingEnabled(this, enabled);
    }

    @Override
    public ExtractorFactory setSubtitleParserFactory(SubtitleParserFactory factory) {
        // The field is final, so this instance's parser factory cannot change; the returned
        // factory comes entirely from the helper.
        return ExtractorFactoryDefaults.setSubtitleParserFactory(this, factory);
    }

}
