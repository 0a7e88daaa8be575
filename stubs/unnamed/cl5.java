package unnamed;

import com.mapbox.api.directions.v5.models.LegStep;

/** Stand-in for Mapbox Navigation's RouteStepProgress under its shortened name: d = step,
 * f = distanceRemaining (meters). */
public final class cl5 {
    public final LegStep d;
    public final float f;

    public cl5(LegStep d, float f) {
        this.d = d;
        this.f = f;
    }
}
