package unnamed;

import com.coremedia.iso.boxes.Box;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.DataSource;
import java.io.IOException;

/**
 * Parses boxes from an input.
 */
public interface BoxParser {
    /**
     * Parses a box from the given input.
     *
     * @param in       the input providing the box data.
     * @param parent   the parent container.
     * @return a parsed box
     */
    Box parseBox(DataSource in, Container parent) throws IOException;
}
