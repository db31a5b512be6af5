/*
 * Gson type adapter that reads through its delegate but, when writing, may switch to the adapter
 * for the value's runtime class. write compares the declared type with the value's class and looks
 * up the runtime adapter from Gson. It keeps the delegate when the runtime adapter is reflective
 * and the delegate is not, so a custom adapter for the declared type wins over reflection on a
 * subclass.
 */
package unnamed;


import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class RuntimeTypeAdapter<T> extends TypeAdapter<T> {
  private final Gson gson;
  private final TypeAdapter<T> delegate;
  private final Type type;

  RuntimeTypeAdapter(Gson gson, TypeAdapter<T> delegate, Type type) {
    this.gson = gson;
    this.delegate = delegate;
    this.type = type;
  }

  /**
   * Only a plain Class or a type variable is replaced by the value's class; parameterized, array
   * and wildcard types, and null values, keep the declared type, so write then uses the delegate.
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
    TypeAdapter<T> chosen = delegate;
    Type runtimeType = getRuntimeTypeIfMoreSpecific(type, value);
    if (runtimeType != type) {
      TypeAdapter<T> runtimeTypeAdapter = (TypeAdapter<T>) gson.getAdapter(TypeToken.get(runtimeType));
      // Example: declared type Animal with a custom adapter, value Dog handled reflectively, so
      // the delegate is kept; if the Animal adapter were itself reflective, Dog's adapter is used
      // so Dog's own fields are written.
      if (!(runtimeTypeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)
        || isReflective(delegate)) {
        chosen = runtimeTypeAdapter;
      }
    }
    chosen.write(out, value);
  }

  private static boolean isReflective(TypeAdapter<?> typeAdapter) {
    // Unwrap adapters
    while (typeAdapter instanceof SerializationDelegatingTypeAdapter) {
      TypeAdapter<?> delegate = ((SerializationDelegatingTypeAdapter) typeAdapter).getSerializationDelegate();
      // A wrapper that returns itself as its serialization delegate would otherwise loop forever.
      if (delegate == typeAdapter) {
        break;
      }
      typeAdapter = delegate;
    }
    return typeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter;
  }
}
