// Stand-in for the directions models' unrecognized-key handling (mapbox-java 6, not served): keeps an unknown key's
// value on read and writes it back with Gson.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.stream.JsonWriter;

import java.util.Map;

public final class UnrecognizedJsonHelper {
    private UnrecognizedJsonHelper() {
    }

    public static void putUnrecognized(JsonElement value, Map<String, UnrecognizedValue> unrecognized, String name) {
        unrecognized.put(name, new UnrecognizedValue(value));
    }

    public static void writeUnrecognized(JsonElement value, Gson gson, JsonWriter writer, JsonElement same) {
        gson.toJson(value, writer);
    }
}
