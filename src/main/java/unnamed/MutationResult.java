/*
 * Holds a snapshot version, which passes a not-null check, and a list of Firestore transform
 * values. The list is stored as given, without a check or copy.
 */
package unnamed;

import com.google.firestore.v1.Value;

import java.util.List;

public final class MutationResult {
    private final SnapshotVersion version;
    private final List<Value> transformResults;

    public MutationResult(SnapshotVersion version, List<Value> transformResults) {
        this.version = Preconditions4.checkNotNull(version);
        this.transformResults = transformResults;
    }

    public List<Value> getTransformResults() {
        return this.transformResults;
    }

    public SnapshotVersion getVersion() {
        return this.version;
    }
}
