package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's fixed arrangements. */
public final class hp {
    /** Start. */
    public static final cp a = new cp(Arrangement.INSTANCE.getStart());
    /** End (the evidence dialog's Cancel/Save row). */
    public static final cp b = new cp(Arrangement.INSTANCE.getEnd());
    /** Top. */
    public static final dp c = new dp(Arrangement.INSTANCE.getTop());
    /** Center (rows and columns). */
    public static final i04 d = new i04(Arrangement.INSTANCE.getCenter());
    /** SpaceBetween. */
    /** SpaceEvenly (Arrangement's order: ... d Center, e SpaceEvenly, f SpaceBetween). */
    public static final i04 e = new i04(Arrangement.INSTANCE.getSpaceEvenly());
    public static final cp f = new cp(Arrangement.INSTANCE.getSpaceBetween());

    /** placeSpaceBetween: the first child at the start, the last at the end, the free space shared between them. */
    public static void c(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeSpaceBetween$foundation_layout(totalSize, sizes, outPositions, reverseInput);
    }
}
