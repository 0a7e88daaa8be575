package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** material3's ButtonDefaults object under the media screen's name (ButtonColorSets.DEFAULT is it). */
public final class ButtonColorSpec implements LibraryValue {
    public final ButtonDefaults real;

    ButtonColorSpec(ButtonDefaults real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
