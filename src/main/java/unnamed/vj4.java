package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** material3's ShapeKeyTokens under their shortened name: {@link #i} is CornerFull (the segmented buttons' base shape). */
public final class vj4 {
    public static final ShapeKeyTokens i = ShapeKeyTokens.CornerFull;

    private vj4() {
    }
}
