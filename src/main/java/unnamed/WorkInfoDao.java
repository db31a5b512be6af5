package unnamed;


import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.work.impl.model.WorkSpec;
import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Queries for {@link WorkSpec.WorkInfoPojo}s.
 *
 */
public interface WorkInfoDao {
    /**
     * Gets a LiveData of a list of {@link WorkSpec.WorkInfoPojo}s that match the given query.
     * @param query The query
     *
     * @return A LiveData of a list of WorkSpec.WorkInfoPojos that match the query
     */
    LiveData<List<WorkSpec.WorkInfoPojo>> getWorkInfoPojosLiveData(SupportSQLiteQuery query);

    /**
     * Gets a list of {@link WorkSpec.WorkInfoPojo}s that match the given query.
     * @param query The query
     *
     * @return The list of WorkSpec.WorkInfoPojos that match the query
     */
    List<WorkSpec.WorkInfoPojo> getWorkInfoPojos(SupportSQLiteQuery query);
}
