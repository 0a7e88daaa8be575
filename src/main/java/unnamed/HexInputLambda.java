package unnamed;

import java.util.regex.Pattern;

/** The accent's hex field (kind 11): the typed text is kept; once it is a colour (#RRGGBB) it becomes the accent. */
public final class HexInputLambda implements Callback1 {
    private static final Pattern HEX = Pattern.compile("#[0-9A-Fa-f]{6}");
    private final StateHolder hexInput;
    private final StateHolder accentColor;

    public HexInputLambda(StateHolder hexInput, StateHolder accentColor, int kind) {
        this.hexInput = hexInput;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        hexInput.setValue(value);
        if (HEX.matcher(value).matches()) {
            accentColor.setValue(value);
        }
        return UnitValue.INSTANCE;
    }
}
