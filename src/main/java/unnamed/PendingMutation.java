/*
 * Immutable value that pairs a mutation with its largest batch id. AutoValue generates the
 * implementation, with value-based equals and hashCode. getKey reads the key from the mutation.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PendingMutation {

    public abstract int getLargestBatchId();

    public abstract OverlayData getMutation();

    public OverlayId getKey() {
        return getMutation().getKey();
    }

    public static PendingMutation create(
            int largestBatchId, OverlayData mutation) {
        return new AutoValue_PendingMutation(largestBatchId, mutation);
    }
}
