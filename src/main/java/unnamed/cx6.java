package unnamed;

import android.graphics.Typeface;

/** The named-typeface role (Compose's PlatformTypefaces.createNamed): a typeface of a generic family in a weight and style. */
public interface cx6 {
    Typeface c(tg2 fontFamily, za2 fontWeight, int style);
}
