/*
 * Gson factory that turns any Collection type into a JSON array and back. create resolves the
 * element type from the requested type, fetches Gson's adapter for that element type and an
 * ObjectConstructor for the concrete collection class, and hands all three to the nested adapter.
 * That adapter reads a JSON array by building an empty collection and adding each element the
 * element adapter decodes, and writes by emitting each element in iteration order.
 */
package unnamed;


import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

public final class CollectionTypeAdapterFactory implements TypeAdapterFactory {
    private final ConstructorConstructor constructorConstructor;

    public CollectionTypeAdapterFactory(ConstructorConstructor constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> typeToken) {
        Type type = typeToken.getType();

        Class<? super T> rawType = typeToken.getRawType();
        // Returning null for types that are not Collections lets Gson go on to its other
        // registered factories.
        if (!Collection.class.isAssignableFrom(rawType)) {
            return null;
        }

        // For a List<String> this yields String; a raw List gives Object, so its elements then go
        // through Gson's adapter for Object.
        Type elementType = $Gson$Types.getCollectionElementType(type, rawType);
        TypeAdapter<?> elementTypeAdapter = gson.getAdapter(com.google.gson.reflect.TypeToken.get(elementType));
        ObjectConstructor<T> constructor = constructorConstructor.get(typeToken);

        TypeAdapter<T> result = new CollectionTypeAdapter(gson, elementType, elementTypeAdapter, constructor);
        return result;

    }

    private static final class CollectionTypeAdapter<E> extends TypeAdapter<Collection<E>> {
        private final TypeAdapter<E> elementAdapter;
        private final ObjectConstructor<? extends Collection<E>> constructor;

        public CollectionTypeAdapter(Gson context, Type elementType, TypeAdapter<E> elementTypeAdapter, ObjectConstructor<? extends Collection<E>> constructor) {
            // Every element read and write passes through this RuntimeTypeAdapter wrapper, which
            // receives the declared element type along with the element adapter.
            this.elementAdapter = new RuntimeTypeAdapter<E>(context, elementTypeAdapter, elementType);

            this.constructor = constructor;
        }

        @Override
        public Collection<E> read(JsonReader reader) throws IOException {
            // JSON null becomes a null collection, not an empty one; any other non-array token
            // makes beginArray throw.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }

            Collection<E> collection = constructor.construct();
            reader.beginArray();
            while (reader.hasNext()) {
                E instance = elementAdapter.read(reader);
                // Elements are added as returned, so JSON nulls inside the array become null
                // entries; whether duplicates survive depends on the collection the constructor
                // produced, e.g. a Set drops them.
                collection.add(instance);
            }
            reader.endArray();
            return collection;
        }

        @Override
        public void write(JsonWriter out, Collection<E> collection) throws IOException {
            if (collection == null) {
                out.nullValue();
                return;
            }

            out.beginArray();
            for (E element : collection) {
                elementAdapter.write(out, element);
            }
            out.endArray();
        }
    }
}
