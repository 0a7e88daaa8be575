package unnamed;

import android.graphics.Typeface;

/** Receives a font once it has loaded. */
public final class FontHolder {
    public Typeface typeface;

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
