package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** material3's ButtonDefaults under the app's name (one object: {@link #INSTANCE}). */
public final class ButtonStyleDefaults implements LibraryValue {
    public static final ButtonStyleDefaults INSTANCE = new ButtonStyleDefaults();

    private ButtonStyleDefaults() {
    }

    @Override
    public Object library() {
        return ButtonDefaults.INSTANCE;
    }
}
