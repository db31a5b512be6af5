/*
 * Loads one data spec through an extractor as a chunk that can be canceled and resumed. init must
 * supply the output before the first load, and that first load initializes the extractor with it.
 * Each load opens the source at the saved offset and reads until the extractor returns nonzero or
 * cancellation is seen. It then saves the offset reached and closes the source.
 */
package unnamed;

import java.io.IOException;

public final class ExtractorLoadable extends Chunk {
    private final Extractor extractor;
    /**
     * Volatile so that a cancelLoad call from another thread is seen by the read loop.
     */
    private volatile boolean loadCanceled;
    private long loadPosition;
    private ExtractorOutput outputProvider;

    public ExtractorLoadable(androidx.media3.datasource.a dataSource, DataSpec dataSpec, androidx.media3.common.h format, int trackSelectionReason, Object trackSelectionData, Extractor extractor) {
        super(dataSource, dataSpec, 2, format, trackSelectionReason, trackSelectionData, -9223372036854775807L, -9223372036854775807L);
        this.extractor = extractor;
    }

    @Override
    public void cancelLoad() {
        this.loadCanceled = true;
    }

    @Override
    public void load() throws IOException {
        if (this.loadPosition == 0) {
            this.extractor.init(this.outputProvider);
        }
        try {
            DataSpec subrange = this.dataSpec.subrange(this.loadPosition);
            ExtractorInput2 defaultExtractorInput = new DefaultExtractorInput(this.dataSource, subrange.position, this.dataSource.open(subrange));
            try {
                // Read until the input is exhausted or loading is canceled: read returns 0 while more
                // remains.
                while (!this.loadCanceled && this.extractor.read(defaultExtractorInput, new PositionHolder()) == 0) {
                }
            } finally {
                // Kept relative to the spec start and saved even if reading throws, so the next
                // load resumes from there.
                this.loadPosition = defaultExtractorInput.getPosition() - this.dataSpec.position;
            }
        } finally {
            Util.closeQuietly(this.dataSource);
        }
    }

    public void init(ExtractorOutput outputProvider) {
        this.outputProvider = outputProvider;
    }
}
