/*
 * Implements the extractor interface for BMP images by forwarding init, read, seek and sniff to a
 * DelegateExtractor built with fixed arguments and the image/bmp MIME type, which does all of the
 * parsing.
 */
package unnamed;

import java.io.IOException;

public final class BmpExtractor implements ExtractorInput {

    private final DelegateExtractor delegate;

    public BmpExtractor() {
        delegate = new DelegateExtractor(16973, 2, "image/bmp");
    }

    @Override
    public void init(ExtractorOutput output) {
        delegate.init(output);
    }

    @Override
    public int read(ExtractorInput2 input, PositionHolder seekPosition) throws IOException {
        return delegate.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        delegate.seek(position, timeUs);
    }

    @Override
    public boolean sniff(ExtractorInput2 input) throws IOException {
        return delegate.sniff(input);
    }

    @Override
    public ExtractorInput getUnderlyingImplementation() {
        return ExtractorUtil.unwrap(this);
    }

    /**
     * Releases nothing, and the delegate is not released from here either.
     */
    @Override
    public void release() {
        // Do nothing.
    }

}
