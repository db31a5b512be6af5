package unnamed;

/**
 * Storage for bundle metadata and named queries.
 */
public interface BundleMetadataStore {
    /**
     * Named queries are stored separately from bundles and read back by name.
     */
    void saveBundleMetadata(BundleMetadata bundleMetadata);

    BundleMetadata getBundleMetadata(String bundleId);

    void saveNamedQuery(NamedQuery namedQuery);

    NamedQuery getNamedQuery(String queryName);
}
