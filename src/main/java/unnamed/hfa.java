package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CropSquareKt;

/** A material icon getter: Icons.Filled.CropSquare (the editor's rectangle tool). */
public final class hfa {
    private hfa() {
    }

    public static ft2 a() {
        return VectorIcon.of(CropSquareKt.getCropSquare(Icons.Filled.INSTANCE));
    }
}
