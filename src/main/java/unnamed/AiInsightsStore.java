package unnamed;

import com.jalmevel.base.database.entity.AiInsights;

import java.util.List;

import io.reactivex.Single;

/**
 * The times AI insights were seen, per device mac; AiInsightsDao is its implementation.
 */
public interface AiInsightsStore {
    void insertAiInsights(AiInsights aiInsights);

    void updateAiInsights(AiInsights aiInsights);

    Single<List<AiInsights>> getAiInsights(String mac);
}
