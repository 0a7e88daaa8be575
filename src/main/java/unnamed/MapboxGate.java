package unnamed;

import android.content.Context;

import com.selnora.vdrscope.pro.R;

/** Maps and navigation are set up only when a Mapbox access token is configured (res/values). */
public final class MapboxGate {
    public static boolean isEnabled(Context context) {
        return !context.getString(R.string.mapbox_access_token).trim().isEmpty();
    }
}
