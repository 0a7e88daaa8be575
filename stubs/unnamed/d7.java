// Stand-in for camera-pipe's AfMode companion under its shortened name (not served): b, the list of its modes
// (the copies only name it).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class d7 {
    public static final List<AfMode> b = Collections.emptyList();

    private d7() {
    }
}
