package unnamed;

/** The color matrix offset of a contrast and brightness adjustment. */
public final class ColorAdjustMath {
    private ColorAdjustMath() {
    }

    /**
     * The translation that keeps the midpoint where it is under the contrast factor, plus the
     * brightness: (identity - contrast) * midpoint + brightness.
     */
    public static float contrastOffset(float identity, float contrast, float midpoint, float brightness) {
        return (identity - contrast) * midpoint + brightness;
    }
}
