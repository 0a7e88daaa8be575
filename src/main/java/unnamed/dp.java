/*
 * Holds a Compose Arrangement.Vertical; library() returns it unchanged, so library layout calls
 * receive the real arrangement.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A vertical arrangement (Arrangement.Vertical). */
public final class dp extends ArrangementSpec implements LibraryValue, VerticalArrangement, LayoutSpec {
    public final Arrangement.Vertical real;

    dp(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
