package unnamed;

import androidx.compose.runtime.MutableIntState;

/** A snapshot int state (Compose's MutableIntState) as the files name it; real is the library's state. */
public final class IntState implements LibraryValue {
    public final MutableIntState real;

    IntState(MutableIntState real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
