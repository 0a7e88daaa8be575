package unnamed;

import android.os.Build;
import android.util.Range;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Checks whether the current device is listed by the ExtraCroppingQuirk.
 */
public abstract class ExtraCroppingQuirkCheck {

    /**
     * Returns whether the current Samsung device model is listed in the quirk's device map and runs
     * on an affected API level. A listed model without an API range counts as affected.
     */
    public static boolean shouldApplyExtraCropping() {
        // Either the manufacturer or the brand naming Samsung, in any letter case, is enough to
        // continue.
        if (!"Samsung".equalsIgnoreCase(Build.MANUFACTURER) && !"Samsung".equalsIgnoreCase(Build.BRAND)) {
            return false;
        }

        LinkedHashMap<String, Range<Integer>> sSupportedDeviceMap = ExtraCroppingQuirk.a;

        // Locale.ROOT keeps the uppercased key identical whatever the device locale, so the lookup
        // does not depend on language settings.
        String model = Build.MODEL.toUpperCase(Locale.ROOT);
        Range<Integer> supportedApiRange;

        if (!sSupportedDeviceMap.containsKey(model)) {
            return false;
        }

        // Check if the current build is running on one of the API levels listed for the model.
        supportedApiRange = sSupportedDeviceMap.get(model.toUpperCase(Locale.ROOT));
        // A listed model with a null range means every API level.
        if (supportedApiRange != null) {
            return supportedApiRange.contains(Build.VERSION.SDK_INT);
        }
        return true;
    }
}
