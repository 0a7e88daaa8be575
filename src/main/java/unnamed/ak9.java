package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

/** A material icon getter: Icons.AutoMirrored.Filled.KeyboardArrowRight (a list row's trailing "open" mark). */
public final class ak9 {
    private ak9() {
    }

    public static ft2 a() {
        return VectorIcon.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
