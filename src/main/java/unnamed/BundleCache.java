package unnamed;

import com.google.firebase.firestore.model.MutableDocument;

/** Cache interface for storing bundles and their named queries. */
public interface BundleCache {

    /**
     * Saves the given bundle metadata.
     */
    void saveBundle(BundleMetadata bundleMetadata);

    /**
     * Saves the given named query together with its document keys.
     *
     * @param query is the named query to be saved.
     */
    void saveNamedQuery(NamedQuery query, com.google.firebase.database.collection.d<OverlayId> keys);

    /**
     * Applies the bundled documents to the given documents and returns the resulting documents.
     *
     * @param documents the documents to apply the bundled documents to.
     * @param queryName name of the query the documents belong to.
     */
    com.google.firebase.database.collection.b<OverlayId, OverlayedDocument>
    applyBundledDocuments(
            com.google.firebase.database.collection.b<OverlayId, MutableDocument> documents,
            String queryName);
}
