/*
 * Declares an mp4parser box that also exposes an integer version and flags, each with a getter and
 * a setter; implementers still supply the parent link, writing to a channel, parsing from a
 * DataSource, and the type, offset and size.
 */
package unnamed;

import com.coremedia.iso.BoxParser;
import com.coremedia.iso.boxes.Box;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.DataSource;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

/**
 * A Box that adds version and flags accessors. The other methods repeat the Box contract
 * unchanged.
 */
public interface FullBox extends Box {
    int getVersion();

    void setVersion(int version);

    int getFlags();

    void setFlags(int flags);

    @Override
    void setParent(Container container);

    @Override
    void getBox(WritableByteChannel writableByteChannel) throws IOException;

    @Override
    void parse(DataSource boxInput, ByteBuffer byteBuffer, long l, BoxParser boxParser) throws IOException;

    @Override
    Container getParent();

    @Override
    String getType();

    @Override
    long getOffset();

    @Override
    long getSize();
}
