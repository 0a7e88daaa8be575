/*
 * Composable row content that writes the state's current value as text; String.valueOf turns a
 * null value into the text "null".
 */
package unnamed;

/** A button's row content showing its state's current value as text (ScreenContentRenderer's last case). */
public final class StateLabelContent implements ComposableContentFunction {
    public final MutableState state;
    public final int kind;

    public StateLabelContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        // Renders when shouldRender agrees, given the force bit and whether bits 0x11 of changed
        // differ from 16; otherwise the group is skipped.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            TextLabel.render(String.valueOf(state.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
