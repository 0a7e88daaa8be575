// Stand-in for CameraX's CameraSelector (not served): its filters; the stand-in camera has a lens on each side.
package unnamed;

import java.util.LinkedHashSet;

public final class CameraSelector {
    public final LinkedHashSet filters;

    public CameraSelector(LinkedHashSet filters) {
        this.filters = filters;
    }

    /** The lens facing the filters ask for (1, back, when none does). */
    public int lensFacing() {
        for (Object filter : filters) {
            if (filter instanceof LensFacingFilter) {
                return ((LensFacingFilter) filter).lensFacing;
            }
        }
        return 1;
    }
}
