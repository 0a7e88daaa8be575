package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;

/** The icon of a location pin (site cards' pin, geotagged tiles, the evidence section headers): Icons.Filled.LocationOn. */
public final class o6a {
    public static ft2 a() {
        return VectorIcon.of(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }
}
