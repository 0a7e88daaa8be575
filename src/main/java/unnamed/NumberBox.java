package unnamed;

import androidx.compose.foundation.ScrollState;

/** A dropdown menu's scroll state (foundation's ScrollState) as ContentLambda names it. */
public final class NumberBox {
    public final ScrollState real;

    public NumberBox(ScrollState real) {
        this.real = real;
    }
}
