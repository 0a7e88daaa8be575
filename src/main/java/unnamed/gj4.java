/*
 * Wraps foundation's Orientation values, one static wrapper each; library() returns the wrapped
 * enum.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** foundation's Orientation: one wrapper per value (Vertical, Horizontal). */
public final class gj4 implements LibraryValue {
    public static final gj4 Vertical = new gj4(Orientation.Vertical);
    public static final gj4 Horizontal = new gj4(Orientation.Horizontal);

    public final Orientation real;

    /**
     * Private, so these two static fields are the only instances.
     */
    private gj4(Orientation real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
