/*
 * Maps work spec ids to names both ways and stores new WorkName pairs.
 */
package unnamed;


import androidx.work.impl.model.WorkName;
import java.util.List;

public interface WorkSpecDao {
    List<String> getNamesForWorkSpecId(String id);
    List<String> getWorkSpecIdsWithName(String name);
    void insert(WorkName workSpec);
}
