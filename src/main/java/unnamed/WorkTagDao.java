/*
 * Stores work-to-tag links and looks them up in either direction.
 */
package unnamed;


import androidx.work.impl.model.WorkTag;
import java.util.List;

public interface WorkTagDao {
    void insert(WorkTag workTag);

    List<String> getWorkSpecIdsWithTag(String tag);

    List<String> getTagsForWorkSpecId(String workSpecId);
}
