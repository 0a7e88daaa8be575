// Stand-in for camera-pipe's AeMode companion under its shortened name (not served): b, the list of its modes
// (the copies only name it).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class c7 {
    public static final List<AeMode> b = Collections.emptyList();

    private c7() {
    }
}
