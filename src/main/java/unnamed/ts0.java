package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments. */
public final class ts0 {
    /** Top. */
    public static final q30 D = new q30(Alignment.Companion.getTop());
    /** CenterVertically. */
    public static final q30 E = new q30(Alignment.Companion.getCenterVertically());
    /** Start. */
    public static final p30 G = new p30(Alignment.Companion.getStart());
    /** End. */
    public static final p30 I = new p30(Alignment.Companion.getEnd());
    /** TopStart (the files name it so; a Box's default content alignment). */
    public static final r30 n = new r30(Alignment.Companion.getTopStart());
    /** BottomCenter. */
    public static final r30 B = new r30(Alignment.Companion.getBottomCenter());
    /** Center. */
    public static final r30 y = new r30(Alignment.Companion.getCenter());
    /** CenterHorizontally. */
    public static final p30 H = new p30(Alignment.Companion.getCenterHorizontally());
}
