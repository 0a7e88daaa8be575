/*
 * Wraps three material3 motion tokens so that MotionSchemes.spec can read the real token, and
 * library() hands the same token back wherever LibraryValue unwrapping is used.
 */
package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

/** material3's MotionSchemeKeyTokens under the decoration box's name: one wrapper per token it reads. */
public final class MotionSchemeKey implements LibraryValue {
    public static final MotionSchemeKey FastSpatial = new MotionSchemeKey(MotionSchemeKeyTokens.FastSpatial);
    public static final MotionSchemeKey FastEffects = new MotionSchemeKey(MotionSchemeKeyTokens.FastEffects);
    public static final MotionSchemeKey SlowEffects = new MotionSchemeKey(MotionSchemeKeyTokens.SlowEffects);

    public final MotionSchemeKeyTokens real;

    /**
     * Private, so these three static constants are the only wrappers.
     */
    private MotionSchemeKey(MotionSchemeKeyTokens real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
