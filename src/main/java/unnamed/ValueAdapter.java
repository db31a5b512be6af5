/*
 * Base for converting a single type to and from JSON through Gson's streaming reader and writer.
 * Subclasses supply read and write, and the final helpers wrap Readers, Writers, Strings and
 * JsonElement trees around those two methods. nullSafe returns a wrapper that handles JSON null
 * itself and never passes null to the wrapped methods. The tree helpers and toJson(T) rethrow
 * IOException as unchecked JsonIOException, while the Reader, Writer and String fromJson forms
 * declare it.
 */
package unnamed;


import com.google.gson.JsonElement;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.internal.bind.JsonTreeWriter;
import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

public abstract class ValueAdapter<T> {

    public abstract T read(JsonReader in) throws IOException;

    public abstract void write(JsonWriter out, T value) throws IOException;

    public final T fromJson(Reader reader) throws IOException {
        return read(new JsonReader(reader));
    }

    /**
     * Reads from an in-memory tree, so an IOException is unexpected and is wrapped unchecked.
     */
    public final T fromJsonTree(JsonElement jsonTree) {
        try {
            JsonTreeReader jsonReader = new JsonTreeReader(jsonTree);
            return read(jsonReader);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public final ValueAdapter<T> nullSafe() {
        return new ValueAdapter<T>() {
            @Override public T read(JsonReader reader) throws IOException {
                // Consumes the null token so the reader moves past it before returning null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    return null;
                }
                return ValueAdapter.this.read(reader);
            }
            @Override public void write(JsonWriter writer, T value) throws IOException {
                if (value == null) {
                    writer.nullValue();
                    return;
                }
                ValueAdapter.this.write(writer, value);
            }
        };
    }

    public final void toJson(Writer out, T value) throws IOException {
        write(new JsonWriter(out), value);
    }

    /**
     * Writes into an in-memory tree writer and returns the element it built.
     */
    public final JsonElement toJsonTree(T value) {
        try {
            JsonTreeWriter jsonWriter = new JsonTreeWriter();
            write(jsonWriter, value);
            return jsonWriter.get();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public final T fromJson(String json) throws IOException {
        return fromJson(new StringReader(json));
    }

    /**
     * A StringWriter does not do real I/O, so any IOException is wrapped rather than declared.
     */
    public final String toJson(T value) {
        StringWriter stringWriter = new StringWriter();
        try {
            toJson(stringWriter, value);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return stringWriter.toString();
    }

}
