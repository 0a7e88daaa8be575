package unnamed;

import androidx.compose.material3.tokens.FilledIconButtonTokens;

/** material3's FilledIconButtonTokens under its shortened name: the colors the filled icon button's defaults read. */
public final class z42 {
    private static final FilledIconButtonTokens T = FilledIconButtonTokens.INSTANCE;

    /** ContainerColor. */
    public static final ColorToken a = ColorToken.of(T.getContainerColor());
    /** DisabledContainerColor. */
    public static final ColorToken b = ColorToken.of(T.getDisabledContainerColor());
    /** DisabledContainerOpacity. */
    public static final float c = T.getDisabledContainerOpacity();
    /** DisabledColor. */
    public static final ColorToken d = ColorToken.of(T.getDisabledColor());
    /** DisabledOpacity. */
    public static final float e = T.getDisabledOpacity();
    /** Color (the icon). */
    public static final ColorToken f = ColorToken.of(T.getColor());

    private z42() {
    }
}
