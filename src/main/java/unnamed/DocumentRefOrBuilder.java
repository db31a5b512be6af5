/*
 * Read view of a protobuf message that holds a name, as a string or as its bytes, and a read time
 * whose presence hasReadTime reports.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

public interface DocumentRefOrBuilder extends ProtoMessageOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    Timestamp getReadTime();

    boolean hasReadTime();

    @Override
    boolean isInitialized();
}
