/*
 * Storage contract for progress Data keyed by work spec id, with insert, lookup of one or several
 * ids, and deletion of one or all.
 */
package unnamed;


import androidx.work.impl.model.WorkProgress;
import androidx.work.Data;

import java.util.List;

public interface WorkProgressDao {

    void insert(WorkProgress progress);

    Data getProgressForWorkSpecId(String id);

    List<Data> getProgressForWorkSpecIds(
            List<String> ids);

    void delete(String id);

    /**
     * Deletes all progress.
     */
    void deleteAll();
}
