package unnamed.textfield;

import unnamed.vw0;

/**
 * The search field's fixed content under the name SwitchLambda gives it (another class than
 * unnamed.TextDefaults, the font weights): defaultStyle is the clear button's icon.
 */
public final class TextDefaults {
    public static final vw0 defaultStyle = new vw0(new ClearQueryIcon(), false, 1471640370);

    private TextDefaults() {
    }
}
