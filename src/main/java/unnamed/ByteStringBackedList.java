package unnamed;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * A {@code List<String>} whose elements can also be read as {@link ByteString}s.
 */
public interface ByteStringBackedList extends List<String> {

    /**
     * Returns a {@code List} of {@code ByteStrings} data.
     */
    List<ByteString> asByteStringList();
}
