// Stand-in for CameraX's RotationProvider (not served): the last rotation (-1 before the first reading) and
// the listeners it is told about, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OrientationState {
    public final Object lock = new Object();
    public final Map<Object, RotationListener> listeners = new LinkedHashMap<>();
    public int rotation = -1;
}
