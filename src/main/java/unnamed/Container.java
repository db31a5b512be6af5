package unnamed;

import com.coremedia.iso.boxes.Box;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;

/**
 * Generic Container ISO/BMFF box.
 */
public interface Container {

    /**
     * List of boxes that are part of this container.
     *
     * @return Boxes included in this container.
     */
    List<Box> getBoxes();

    /**
     * Gets all boxes of a certain boxType.
     *
     * @param clazz   the clazz that the returned box will implement.
     * @param recursive whether nested boxes are searched as well
     * @param <T>     the box type that will be returned
     * @return a possibly empty list of matching boxes
     */
    <T extends Box> List<T> getBoxes(Class<T> clazz, boolean recursive);

    /**
     * Gets all boxes of a certain boxType.
     *
     * @param clazz   the clazz that the returned box will implement.
     * @param <T>     the box type that will be returned
     * @return a possibly empty list of matching boxes
     */
    <T extends Box> List<T> getBoxes(Class<T> clazz);

    /**
     * Sets the boxes of this container.
     *
     * @param boxes boxes to be included in this container.
     */

    void setBoxes(List<Box> boxes);

    /**
     * Declared to throw IOException, so a failing channel write reaches the caller.
     */
    void writeContainer(WritableByteChannel writableByteChannel) throws IOException;

    /**
     * start and size are longs, but one ByteBuffer can hold at most Integer.MAX_VALUE bytes.
     */
    ByteBuffer getByteBuffer(long start, long size) throws IOException;
}
