package unnamed;

import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Reads use the delegate as is. Writes may switch to the adapter for the value's runtime class.
 */
final class RuntimeTypeAdapter<T> extends ValueAdapter<T> {
  private final GsonOptions gson;
  private final ValueAdapter<T> delegate;
  private final Type type;

  RuntimeTypeAdapter(GsonOptions gson, ValueAdapter<T> delegate, Type type) {
    this.gson = gson;
    this.delegate = delegate;
    this.type = type;
  }

  /**
   * Only a plain Class or a TypeVariable is replaced. A null value keeps the declared type.
   */
  private static Type getRuntimeTypeIfMoreSpecific(Type type, Object value) {
    if (value != null) {
      if (type instanceof Class || type instanceof TypeVariable) {
        type = value.getClass();
      }
    }
    return type;
  }

  @Override
  public T read(JsonReader in) throws IOException {
    return delegate.read(in);
  }

  @Override
  public void write(JsonWriter out, T value) throws IOException {
    ValueAdapter<T> chosen = delegate;
    Type runtimeType = getRuntimeTypeIfMoreSpecific(type, value);
    // This is a reference check, so a runtime class equal to the declared one skips the lookup.
    if (runtimeType != type) {
      ValueAdapter<T> runtimeTypeAdapter = (ValueAdapter<T>) gson.getAdapter(TypeToken.get(runtimeType));
      // A custom declared adapter wins over a reflective runtime one. If both are reflective, the
      // runtime adapter writes the subclass's fields.
      if (!(runtimeTypeAdapter instanceof ReflectiveTypeAdapterFactory.ReflectiveAdapter)
        || isReflective(delegate)) {
        chosen = runtimeTypeAdapter;
      }
    }
    chosen.write(out, value);
  }

  private static boolean isReflective(ValueAdapter<?> typeAdapter) {
    // Unwrap adapters
    while (typeAdapter instanceof DelegatingTypeAdapter) {
      ValueAdapter<?> delegate = ((DelegatingTypeAdapter) typeAdapter).getSerializationDelegate();
      // A wrapper that returns itself would loop forever, so unwrapping stops here.
      if (delegate == typeAdapter) {
        break;
      }
      typeAdapter = delegate;
    }
    return typeAdapter instanceof ReflectiveTypeAdapterFactory.ReflectiveAdapter;
  }
}
