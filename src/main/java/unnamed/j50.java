/*
 * Wraps a BorderStroke so app code can carry it, and library() hands the real stroke back.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;

/** foundation's BorderStroke under its shortened name. */
public final class j50 implements LibraryValue, BorderStrokeValue {
    public final BorderStroke real;

    j50(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
