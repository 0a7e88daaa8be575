package unnamed;

import android.graphics.Typeface;

/** The default-typeface role (Compose's PlatformTypefaces.createDefault): a typeface of the default family in a weight and style. */
public interface r50 {
    Typeface b(za2 fontWeight, int style);
}
