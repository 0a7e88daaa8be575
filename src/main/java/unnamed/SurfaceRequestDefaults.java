/*
 * Holds the constant zero. Its static initializer also reads Defaults.DEFAULT, which forces that
 * class to initialize.
 */
package unnamed;

import unnamed.camera.Defaults;

public abstract class SurfaceRequestDefaults {
    public static final int ZERO;

    static {
        ZERO = 0;
        Defaults defaults = Defaults.DEFAULT;
    }
}
