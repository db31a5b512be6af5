/*
 * Read-only view of a Firestore commit response: an optional commit timestamp and an indexed list
 * of per-write results.
 */
package unnamed;

import java.util.List;

public interface CommitResponseOrBuilder extends ProtoMessageOrBuilder {
    com.google.protobuf.Timestamp getCommitTime();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    com.google.firestore.v1.WriteResult getWriteResults(int i);

    int getWriteResultsCount();

    List<com.google.firestore.v1.WriteResult> getWriteResultsList();

    boolean hasCommitTime();

    @Override
    boolean isInitialized();
}
