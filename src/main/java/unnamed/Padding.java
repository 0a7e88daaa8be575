package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** A ContentScale as SurfaceKt (foundation's Image written out) names it: one wrapper of the real scale (unnamed.ContentScale is the one class). */
public class Padding implements LibraryValue {
    public final ContentScale real;

    Padding(ContentScale real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
