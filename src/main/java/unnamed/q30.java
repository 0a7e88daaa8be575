/*
 * Wraps a Compose Alignment.Vertical under the app's alignment roles; library() hands the wrapped
 * value back to Compose calls.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** A vertical alignment (Alignment.Vertical). */
public final class q30 implements LibraryValue, VerticalAlignment, VerticalAlign, HorizontalAlignment {
    public final Alignment.Vertical real;

    q30(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
