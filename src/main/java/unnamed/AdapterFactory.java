package unnamed;

import com.google.gson.reflect.TypeToken;

/**
 * Builds a ValueAdapter for the type in the token, using the given options.
 */
public interface AdapterFactory {
	<T> ValueAdapter<T> create(GsonOptions options, TypeToken<T> token);
}
