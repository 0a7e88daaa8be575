package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** material3's ButtonDefaults as the media screen uses it: the object, and outlined button colors with a given content color. */
public final class ButtonColorSets {
    public static final ButtonColorSpec DEFAULT = new ButtonColorSpec(ButtonDefaults.INSTANCE);

    private ButtonColorSets() {
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor = color). */
    public static g80 contentColor(long color, ComposerHandle composer) {
        return g80.of(ButtonCalls.outlinedButtonColors(color, composer.real, 0));
    }
}
