/*
 * Reads the platform scroll friction once, when the class is first loaded.
 */
package unnamed;

import android.view.ViewConfiguration;

/** The platform scroll friction. */
public final class ScrollDefaults {
    public static final float friction = ViewConfiguration.getScrollFriction();

    private ScrollDefaults() {
    }
}
