// Stand-in for CameraX's ExtraCroppingQuirk (not served): its device map (model to API range); the stand-in
// camera has no quirks, so no device is listed.
package androidx.camera.camera2.compat.quirk;

import android.util.Range;

import java.util.LinkedHashMap;

public final class ExtraCroppingQuirk {
    public static final LinkedHashMap<String, Range<Integer>> a = new LinkedHashMap<>();

    private ExtraCroppingQuirk() {
    }
}
