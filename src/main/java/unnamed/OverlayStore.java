/*
 * Storage for pending mutations keyed by overlay id, saved and removed per batch id and looked up
 * by key, key set, collection or batch key.
 */
package unnamed;

import java.util.Map;
import java.util.SortedSet;

public interface OverlayStore {
  PendingMutation getOverlay(OverlayId key);

  Map<OverlayId, PendingMutation> getOverlays(String collection, int sinceBatchId, int count);

  Map<OverlayId, PendingMutation> getOverlays(BatchKey collectionKey, int sinceBatchId);

  Map<OverlayId, PendingMutation> getOverlays(SortedSet<OverlayId> keys);

  void saveOverlays(int batchId, Map<OverlayId, OverlayData> overlays);

  void removeOverlaysForBatchId(int batchId);
}
