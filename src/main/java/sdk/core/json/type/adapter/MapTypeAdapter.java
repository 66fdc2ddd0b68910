/*
 * A Gson TypeAdapter that reads any JSON value into plain Java values (LinkedHashMap, ArrayList,
 * String, Long or Double, Boolean, null), calling itself for each nested value, and writes such
 * values back. read peeks the next token and consumes exactly one whole value, so after it returns
 * the reader stands on the following value, name or closing bracket. write walks maps and
 * iterables the same way, so nested structures round-trip.
 */
package sdk.core.json.type.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Gson adapter for Map&lt;String, Object&gt;: keeps the keys' order, and whole numbers come back as Long
 * (Gson alone turns every number into a Double, so 3 would read back as 3.0).
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        // Peeking does not consume the token, so each case below takes the value with the reader
        // call that matches it.
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            }
            case BEGIN_OBJECT: {
                // A LinkedHashMap keeps the document's key order; a repeated key keeps its first
                // position but ends with the last value read.
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            }
            case STRING:
                return in.nextString();
            case NUMBER: {
                // On a NUMBER token nextString gives the literal text, so its form picks the type:
                // "42" gives Long 42, "42.0" and "4e2" give Double, and "12345678901234567890"
                // overflows a long and comes back as a Double.
                String text = in.nextString();
                if (text.indexOf('.') < 0 && text.indexOf('e') < 0 && text.indexOf('E') < 0) {
                    try {
                        return Long.parseLong(text);
                    } catch (NumberFormatException ignored) {
                        // too long for a long: falls through to a double
                    }
                }
                return Double.parseDouble(text);
            }
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            // Closing brackets, names and the end of the document never come where a value starts
            // while the reader is used as above.
            default:
                throw new IllegalStateException("Unexpected JSON token " + token);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) value).entrySet()) {
                // Keys are written as their string form, so an Integer key 1 becomes "1" and a
                // null key becomes "null".
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof Iterable) {
            out.beginArray();
            for (Object item : (Iterable<Object>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            // A Long stays a whole number on output: Long 3 is written as 3, not 3.0.
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            // Any other object is written as its toString text, so it reads back as a String.
            out.value(String.valueOf(value));
        }
    }
}
