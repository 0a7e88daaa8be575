package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's fixed arrangements. */
public final class hp {
    /** Start. */
    public static final cp a = new cp(Arrangement.INSTANCE.getStart());
    /** Top. */
    public static final dp c = new dp(Arrangement.INSTANCE.getTop());
    /** SpaceBetween. */
    public static final cp f = new cp(Arrangement.INSTANCE.getSpaceBetween());
}
