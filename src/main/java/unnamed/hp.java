package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's fixed arrangements. */
public final class hp {
    /** Top. */
    public static final dp c = new dp(Arrangement.INSTANCE.getTop());
    /** SpaceBetween. */
    public static final cp f = new cp(Arrangement.INSTANCE.getSpaceBetween());
}
