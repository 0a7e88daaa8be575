// Stand-in for mapbox-java 6's SerializableJsonElement (not served) under the name the directions models' Gson
// adapters use: a JSON value under a key the model does not know, kept to be written back.
package unnamed;

import com.google.gson.JsonElement;

public final class UnrecognizedValue {
    public final JsonElement json;

    public UnrecognizedValue(JsonElement json) {
        this.json = json;
    }
}
