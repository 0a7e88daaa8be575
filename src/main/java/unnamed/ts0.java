package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments. */
public final class ts0 {
    /** BottomStart (the evidence tile's imported badge). */
    public static final r30 A = new r30(Alignment.Companion.getBottomStart());
    /** BottomEnd (the evidence tile's action button). */
    public static final r30 C = new r30(Alignment.Companion.getBottomEnd());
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
    /** TopCenter [? by usage: the camera's full-width info card at the top]. */
    public static final r30 t = new r30(Alignment.Companion.getTopCenter());
    /** TopEnd. */
    public static final r30 w = new r30(Alignment.Companion.getTopEnd());
    /** BottomCenter. */
    public static final r30 B = new r30(Alignment.Companion.getBottomCenter());
    /** Center. */
    public static final r30 y = new r30(Alignment.Companion.getCenter());
    /** CenterHorizontally. */
    public static final p30 H = new p30(Alignment.Companion.getCenterHorizontally());
}
