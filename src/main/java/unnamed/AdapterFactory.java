package unnamed;


import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Builds a TypeAdapter for the type in the token, using the given options.
 */
public interface AdapterFactory {
	<T> TypeAdapter<T> create(Gson options, TypeToken<T> token);
}
