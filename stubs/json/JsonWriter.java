// Stand-in for Firebase encoders' JSON writer (not served), under its renamed name: writes each added
// value as JSON to the writer (nulls left out when asked); the encoder tables are kept for the caller.
package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import encoders.EncodeException;

public final class JsonWriter {
    public final Writer writer;
    public final Map<Class<?>, Object> objectEncoders;
    public final Map<Class<?>, Object> valueEncoders;
    public final Object fallbackEncoder;
    private final Gson gson;

    public JsonWriter(Writer writer, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders,
                      Object fallbackEncoder, boolean ignoreNulls) {
        this.writer = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        GsonBuilder builder = new GsonBuilder();
        if (!ignoreNulls) {
            builder.serializeNulls();
        }
        this.gson = builder.create();
    }

    public JsonWriter add(Object value) {
        try {
            gson.toJson(value, writer);
        } catch (JsonIOException e) {
            throw new EncodeException("Couldn't encode " + value, e);
        }
        return this;
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
