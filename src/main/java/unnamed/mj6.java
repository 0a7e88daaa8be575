package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

/** foundation's TextFieldScrollerPosition(orientation, initial offset); the real one in {@link #real}; g is its Saver. */
public final class mj6 implements LibraryValue {
    public static final Object g = TextFieldScrollerPosition.Companion.getSaver();

    public final TextFieldScrollerPosition real;

    public mj6(gj4 orientation, float initial) {
        this.real = new TextFieldScrollerPosition(orientation.real, initial);
    }

    @Override
    public Object library() {
        return real;
    }
}
