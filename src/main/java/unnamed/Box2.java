package unnamed;

import com.coremedia.iso.BoxParser;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.DataSource;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

/**
 * Boxes are the basic unit of an IsoBaseMediaFile
 */
public interface Box2 {

    /**
     * Gets the size in bytes of this box.
     *
     * @return size of this box in bytes
     */
    long getSize();

    /**
     * The type of this box.
     *
     * @return type string
     */
    String getType();

    /**
     * Parses the box.
     *
     * @param dataSource    the source the box data is being read from
     * @param header        the box header
     * @param contentSize   the size of the actual content of the box
     * @param boxParser     box parser
     * @throws IOException may be thrown by {@code dataSource}
     */
    void parse(DataSource dataSource, ByteBuffer header, long contentSize, BoxParser boxParser)
            throws IOException;

    /**
     * Gets this box's parent.
     *
     * @return this box's parent.
     */
    Container getParent();

    /**
     * Sets this box's parent.
     *
     * @param parent this box's new parent
     */
    void setParent(Container parent);

    /**
     * Writes this box to the given channel; any IOException from the channel is passed to the
     * caller.
     */
    void getBox(WritableByteChannel writableByteChannel) throws IOException;

    long getOffset();
}
