package unnamed;


import androidx.work.impl.model.Preference;
import androidx.lifecycle.LiveData;

/**
 * Key-value preference store. Both a missing key and a stored null value read as null, not as an
 * exception.
 */
public interface PreferenceStore {
  /**
   * Inserts a preference into the store.
   *
   * @param preference the preference to insert.
   */
  void insertPreference(Preference preference);

  /**
   * Returns the value of a preference as a Long, given its key.
   *
   * <p>If a preference with the given key does not exist in the data store, or does exist but has
   * null value then null will be returned.
   *
   * @param key the key that identifies the preference.
   * @return the value of the preference, or null if the preference does not exist, or has null
   *     value.
   */
  Long getLongValue(String key);

  /**
   * Same as {@link #getLongValue(String)} but the returned value is contained in an observable.
   */
  LiveData<Long> getObservableLongValue(String key);
}
