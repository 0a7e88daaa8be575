// Stand-in for ML Kit text recognition's element geometry (not served): its corner points and the value read as x.
package unnamed;

import java.util.List;

public final class Geometry {
    public final float x;
    public final List points;

    public Geometry(float x, List points) {
        this.x = x;
        this.points = points;
    }
}
