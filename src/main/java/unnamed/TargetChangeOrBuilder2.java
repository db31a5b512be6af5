/*
 * Read view of a protobuf message with an optional Document and two repeated int lists, target ids
 * and removed target ids, each readable by index, by count or as a whole list.
 */
package unnamed;

import com.google.firestore.v1.Document;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface TargetChangeOrBuilder2 extends ProtoMessageOrBuilder {
    Document getDocument();
    int getRemovedTargetIds(int index);
    int getRemovedTargetIdsCount();
    List<Integer> getRemovedTargetIdsList();
    int getTargetIds(int index);
    int getTargetIdsCount();
    List<Integer> getTargetIdsList();

    @Override
    MessageLite getDefaultInstanceForType();
    boolean hasDocument();
    @Override
    boolean isInitialized();
}
