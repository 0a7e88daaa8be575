/*
 * Provides two constants that are set once when the class loads: a 320 by 240 size and a
 * ConfigFlags built with false.
 */
package unnamed;

import android.util.Size;

public abstract class PreviewDefaults {
    public static final Size previewSize;
    public static final ConfigFlags defaultFlags;
    static {
        previewSize = new Size(320, 240);
        defaultFlags = new ConfigFlags(false);
    }
}
