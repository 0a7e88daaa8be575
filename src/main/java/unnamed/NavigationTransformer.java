/*
 * Adapter that lets one object serve as both a window-insets handler and a Mapbox Expected
 * transformer for a navigation activity; inset changes go to applyWindowInsetMargins, and invoke
 * picks a static activity callback by variant.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.selnora.vdrscopepro.navigation.NavigationActivity;
import com.mapbox.bindgen.Expected;

public final class NavigationTransformer implements InsetsHandler, Expected.Transformer {
    public final int variant;
    public final NavigationActivity activity;

    public NavigationTransformer(NavigationActivity navigationActivity, int variant) {
        this.variant = variant;
        this.activity = navigationActivity;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return NavigationActivity.applyWindowInsetMargins(this.activity, v, insets);
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 2 handles a SpeechSuccessValue, 1 a ManeuverErrorValue, and any other value
        // treats obj as a SpeechErrorValue; an obj of the wrong type throws ClassCastException.
        switch (this.variant) {
            case 2:
                return NavigationActivity.playVoiceAnnouncementFromTrigger(this.activity, (SpeechSuccessValue) obj);
            case 1:
                return NavigationActivity.onManeuverError(this.activity, (ManeuverErrorValue) obj);
            default:
                return NavigationActivity.playVoiceAnnouncement(this.activity, (SpeechErrorValue) obj);
        }
    }
}
