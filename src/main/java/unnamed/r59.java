package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PictureInPictureKt;

/** A material icon getter: Icons.Filled.PictureInPicture (the editor toolbar's stamp corner button). */
public final class r59 {
    private r59() {
    }

    public static ft2 a() {
        return VectorIcon.of(PictureInPictureKt.getPictureInPicture(Icons.Filled.INSTANCE));
    }
}
