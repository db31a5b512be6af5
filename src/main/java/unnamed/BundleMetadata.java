/*
 * Holds a bundle's id, schema version, creation snapshot version, document count and total byte
 * size, and exposes them through the getters that BundleInfo requires. All five fields are final
 * and set once in the constructor. Equality and hashing both cover every field, so two instances
 * built from the same values behave as the same key in hash-based collections.
 */
package unnamed;

/**
 * Metadata describing a bundle of documents.
 */
public class BundleMetadata implements BundleInfo {
    private final String bundleId;
    private final int schemaVersion;
    private final SnapshotVersion createTime;
    private final int totalDocuments;
    private final long totalBytes;

    public BundleMetadata(
            String bundleId,
            int schemaVersion,
            SnapshotVersion createTime,
            int totalDocuments,
            long totalBytes) {
        this.bundleId = bundleId;
        this.schemaVersion = schemaVersion;
        this.createTime = createTime;
        this.totalDocuments = totalDocuments;
        this.totalBytes = totalBytes;
    }

    public String getBundleId() {
        return bundleId;
    }

    public SnapshotVersion getCreateTime() {
        return createTime;
    }

    public int getSchemaVersion() {
        return schemaVersion;
    }

    public int getTotalDocuments() {
        return totalDocuments;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass rather than instanceof, a subclass instance
        // never equals a BundleMetadata.
        if (o == null || getClass() != o.getClass()) return false;

        BundleMetadata bundleMeta = (BundleMetadata) o;
        return schemaVersion == bundleMeta.schemaVersion
                && totalDocuments == bundleMeta.totalDocuments
                && totalBytes == bundleMeta.totalBytes
                && bundleId.equals(bundleMeta.bundleId)
                && createTime.equals(bundleMeta.createTime);
    }

    @Override
    public int hashCode() {
        int result = bundleId.hashCode();
        result = 31 * result + schemaVersion;
        result = 31 * result + totalDocuments;
        // Folds the 64-bit totalBytes into an int by XORing its high and low halves, as
        // Long.hashCode does; for example 2^32 + 1 gives 1 XOR 1 = 0.
        result = 31 * result + (int) (totalBytes ^ (totalBytes >>> 32));
        result = 31 * result + createTime.hashCode();
        return result;
    }
}
