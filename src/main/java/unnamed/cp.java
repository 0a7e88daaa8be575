/*
 * Holds a Compose Arrangement.Horizontal; library() returns it unchanged, so library calls receive
 * the real arrangement.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A horizontal arrangement (Arrangement.Horizontal). */
public final class cp implements LibraryValue, LayoutSpec, HorizontalArrangement {
    public final Arrangement.Horizontal real;

    cp(Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
