package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** material3's ShapeKeyTokens (a shape key) under the app's name: one wrapper per token the files read. */
public final class ShapeToken implements LibraryValue {
    public static final ShapeToken CornerExtraLarge = new ShapeToken(ShapeKeyTokens.CornerExtraLarge);
    public static final ShapeToken CornerFull = new ShapeToken(ShapeKeyTokens.CornerFull);

    public final ShapeKeyTokens real;

    private ShapeToken(ShapeKeyTokens real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
