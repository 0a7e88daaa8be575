package unnamed;

import android.graphics.PorterDuff;

/** The blend mode a tint uses when none is given. */
public final class TintModes {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private TintModes() {
    }
}
