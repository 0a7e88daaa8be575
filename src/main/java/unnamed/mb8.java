package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

/** A material icon getter: Icons.Filled.ArrowDropDown (the switcher's "more to choose" mark). */
public final class mb8 {
    private mb8() {
    }

    public static ft2 y() {
        return VectorIcon.of(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }
}
