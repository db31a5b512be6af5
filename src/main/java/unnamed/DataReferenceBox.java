/*
 * Abstract base for MP4 container boxes that are also sample entries: subclasses supply parsing
 * and writing, while this class holds the data reference index read and replaced through the
 * SampleEntry accessors.
 */
package unnamed;

import com.coremedia.iso.BoxParser;
import com.coremedia.iso.boxes.sampleentry.SampleEntry;
import com.googlecode.mp4parser.AbstractContainerBox;
import com.googlecode.mp4parser.DataSource;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public abstract class DataReferenceBox extends AbstractContainerBox implements SampleEntry {
    /**
     * Starts at 1 until set; the setter stores any int without checking it.
     */
    protected int dataReferenceIndex = 1;

    protected DataReferenceBox(String type) {
        super(type);
    }

    @Override
    public abstract void parse(DataSource release, ByteBuffer headerBuffer, long contentSize, BoxParser boxParser) throws IOException;

    @Override
    public abstract void getBox(WritableByteChannel writableByteChannel) throws IOException;

    /**
     * {@inheritDoc}
     */
    @Override
    public int getDataReferenceIndex() {
        return dataReferenceIndex;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDataReferenceIndex(int dataReferenceIndex) {
        this.dataReferenceIndex = dataReferenceIndex;
    }
}
