package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RadioButtonUncheckedKt;

/** A material icon getter: Icons.Filled.RadioButtonUnchecked (the editor's oval tool). */
public final class jk9 {
    private jk9() {
    }

    public static ft2 a() {
        return VectorIcon.of(RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Filled.INSTANCE));
    }
}
