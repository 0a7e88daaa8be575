package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

/** The evidence editor's save job's JSON numbers: a float as a double, a packed point (x high, y low float bits) as [x, y]. */
public final class JsonNumbers {
    private JsonNumbers() {
    }

    public static double fromFloat(float value) {
        return value;
    }

    public static JSONArray fromPacked(long packed) {
        try {
            return new JSONArray()
                    .put(fromFloat(Float.intBitsToFloat((int) (packed >> 32))))
                    .put(fromFloat(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
