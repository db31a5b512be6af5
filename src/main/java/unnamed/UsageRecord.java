package unnamed;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * The immutable model class for a usage record.
 */
@AutoValue
public abstract class UsageRecord {

    /**
     * AutoValue rejects null for either value, because neither is marked nullable.
     */
    public static UsageRecord create(String userAgent, List<String> usedDates) {
        return new AutoValue_UsageRecord(userAgent, usedDates);
    }

    public abstract String getUserAgent();

    public abstract List<String> getUsedDates();

}
