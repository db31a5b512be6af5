package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

/**
 * A Box2 that adds version and flags accessors. The other methods repeat the Box2 contract
 * unchanged.
 */
public interface FullBox extends Box2 {
    int getVersion();

    void setVersion(int version);

    int getFlags();

    void setFlags(int flags);

    @Override
    void setParent(Container container);

    @Override
    void getBox(WritableByteChannel writableByteChannel) throws IOException;

    @Override
    void parse(BoxInput boxInput, ByteBuffer byteBuffer, long l, BoxParser boxParser) throws IOException;

    @Override
    Container getParent();

    @Override
    String getType();

    @Override
    long getOffset();

    @Override
    long getSize();
}
