/*
 * Turns a list of presets into one JSON array, with one object of eleven named keys per preset. It
 * writes the array's text under the key "presets" in the private "presets" preferences, replacing
 * what was there.
 */
package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** Keeps the saved presets: the whole list, as JSON, in the app's "presets" preferences. */
public final class PresetStore {
    private PresetStore() {
    }

    public static void save(Context context, List presets) {
        JSONArray array = new JSONArray();
        try {
            // Each element must be a SavedPreset, or the cast fails before anything is written.
            for (Object item : presets) {
                SavedPreset preset = (SavedPreset) item;
                array.put(new JSONObject()
                        .put("name", preset.name)
                        .put("mode", preset.mode)
                        .put("level", preset.level)
                        .put("primary", preset.primary)
                        .put("scale", preset.scale)
                        .put("format", preset.format)
                        .put("secondary", preset.secondary)
                        .put("tertiary", preset.tertiary)
                        .put("interval", preset.interval)
                        .put("target", preset.target)
                        .put("style", preset.style));
            }
        } catch (JSONException e) {
            // A JSONException from put, such as one for a NaN or infinite number, becomes an
            // unchecked exception, and nothing is saved.
            throw new IllegalArgumentException(e);
        }
        // apply() updates memory at once and writes to disk in the background; an empty list
        // stores "[]".
        context.getSharedPreferences("presets", Context.MODE_PRIVATE).edit().putString("presets", array.toString()).apply();
    }
}
