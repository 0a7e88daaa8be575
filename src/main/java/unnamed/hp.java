package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's fixed arrangements. */
public final class hp {
    /** SpaceBetween. */
    public static final cp f = new cp(Arrangement.INSTANCE.getSpaceBetween());
}
