package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A vertical arrangement (Arrangement.Vertical). */
public final class dp implements LibraryValue, VerticalArrangement, ArrangementSpec {
    public final Arrangement.Vertical real;

    dp(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
