// Stand-in for camera-pipe's AwbMode companion under its shortened name (not served): b, the list of its modes
// (the copies only name it).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ix {
    public static final List<AwbMode> b = Collections.emptyList();

    private ix() {
    }
}
