/*
 * Holds a CardColors so app code can pass it around as its own types; library() hands back the
 * same object.
 */
package unnamed;

import androidx.compose.material3.CardColors;

/** material3's CardColors under its shortened name. */
public final class to0 implements LibraryValue, CardColorSet, Border {
    public final CardColors real;

    to0(CardColors real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
