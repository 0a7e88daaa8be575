/*
 * Wraps five material3 typography keys as fixed constants, so they can be passed where a
 * LibraryValue or TypographyToken is expected; library() hands back the wrapped key.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/** material3's TypographyKeyTokens (a typography key) under the app's name: one wrapper per token the files read. */
public final class TypeToken implements LibraryValue, TypographyToken {
    public static final TypeToken BodyLarge = new TypeToken(TypographyKeyTokens.BodyLarge);
    public static final TypeToken HeadlineLarge = new TypeToken(TypographyKeyTokens.HeadlineLarge);
    public static final TypeToken LabelLarge = new TypeToken(TypographyKeyTokens.LabelLarge);
    public static final TypeToken HeadlineSmall = new TypeToken(TypographyKeyTokens.HeadlineSmall);
    public static final TypeToken BodyMedium = new TypeToken(TypographyKeyTokens.BodyMedium);

    public final TypographyKeyTokens real;

    /**
     * The constructor is private, so the five static fields are the only instances and can be
     * compared by identity.
     */
    private TypeToken(TypographyKeyTokens real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
