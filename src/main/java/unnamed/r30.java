/*
 * Holds one Compose Alignment and hands it back unchanged from library() for code that unwraps
 * values.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** A two-dimensional alignment (Alignment). */
public final class r30 implements LibraryValue, BoxAlignment {
    public final Alignment real;

    r30(Alignment real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
