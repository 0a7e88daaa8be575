package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TextFieldsKt;

/** A material icon getter: Icons.Filled.TextFields (the editor's text tool). */
public final class xd8 {
    private xd8() {
    }

    public static ft2 a() {
        return VectorIcon.of(TextFieldsKt.getTextFields(Icons.Filled.INSTANCE));
    }
}
