/*
 * Renders one fixed string as a text label inside a dialog, or takes the composer's skip path when
 * the change flags allow it.
 */
package unnamed;

/** A dialog's text content showing one fixed string (MediaScreens' recognized-text dialog, kind 12). */
public final class StringCallback implements BiInvoker {
    public final String text;
    public final int kind;

    public StringCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        // Changed 2 gives 2 & 3 = 2 and passes false, while changed 3 passes true with low bit 1.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextLabel.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
