package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** An arrangement for rows and columns alike (Arrangement.HorizontalOrVertical). */
public final class i04 implements LibraryValue {
    public final Arrangement.HorizontalOrVertical real;

    i04(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
