package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NoPhotographyKt;

/** The camera screen's permission-missing icon under its shortened name: Icons.Filled.NoPhotography. */
public final class tca {
    private tca() {
    }

    public static ft2 a() {
        return VectorIcon.of(NoPhotographyKt.getNoPhotography(Icons.Filled.INSTANCE));
    }
}
