package unnamed;

import androidx.compose.material3.ButtonColors;

/** material3's ButtonColors under the app's name (the real colors in {@link #real}). */
public final class ButtonColorSet implements LibraryValue {
    public final ButtonColors real;

    ButtonColorSet(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
