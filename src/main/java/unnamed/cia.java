package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DirectionsCarKt;

/** The daily operations entry's icon (trips, routes, vehicles): Icons.Filled.DirectionsCar. */
public final class cia {
    public static ft2 a() {
        return VectorIcon.of(DirectionsCarKt.getDirectionsCar(Icons.Filled.INSTANCE));
    }
}
