package unnamed;

import java.util.List;
import java.util.Set;

/** CameraX's SessionConfig under its shortened name (stand-in): b the use cases, g the required features, h the preferred features in priority order. */
public class xj0 {
    public final List b;
    public final Set g;
    public final List h;

    public xj0(List b, Set g, List h) {
        this.b = b;
        this.g = g;
        this.h = h;
    }
}
