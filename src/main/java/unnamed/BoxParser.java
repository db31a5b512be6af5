package unnamed;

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
    Box2 parseBox(BoxInput in, Container parent) throws IOException;
}
