package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BlurOnKt;

/** A material icon getter: Icons.Filled.BlurOn (the editor's blur tool). */
public final class za9 {
    private za9() {
    }

    public static ft2 a() {
        return VectorIcon.of(BlurOnKt.getBlurOn(Icons.Filled.INSTANCE));
    }
}
