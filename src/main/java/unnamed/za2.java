package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under its shortened name: the real weight, its numeric weight b, and the weights the app names. */
public final class za2 implements LibraryValue, FontWeights, TextDefaults, FontWeightValue, TextWeight {
    /** Bold. */
    public static final za2 y = new za2(FontWeight.Companion.getBold());
    /** SemiBold. */
    public static final za2 x = new za2(FontWeight.Companion.getSemiBold());
    /** ExtraBold. */
    public static final za2 z = new za2(FontWeight.Companion.getExtraBold());
    /** Normal. */
    public static final za2 t = new za2(FontWeight.Companion.getNormal());
    /** Medium. */
    public static final za2 w = new za2(FontWeight.Companion.getMedium());

    public final FontWeight real;
    /** The numeric weight (400 for Normal). */
    public final int b;

    za2(FontWeight real) {
        this.real = real;
        this.b = real.getWeight();
    }

    @Override
    public Object library() {
        return real;
    }
}
