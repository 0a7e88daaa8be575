/*
 * Composes the Calibrate button label, coloured by the calibrating state, or skips the group when
 * the composer allows it.
 */
package unnamed;

/** The measure panel's Calibrate button content (kind 0): its label, in the theme's primary colour while calibrating. */
public final class ly1 implements ComposableContent2 {
    private final b24 calibrating;
    private final int kind;

    public ly1(b24 calibrating, int kind) {
        this.calibrating = calibrating;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 clear, e.g. changed 16;
        // changed 17 or 0 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // calibrating is read on each run, so a change re-colours the label.
            EditorUiCalls.toolbarLabel(UiHelpers.getStringResource(com.selnora.vdrscope.pro.R.string.workspace_calibrate, composer),
                    (Boolean) calibrating.getValue(), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Always answers Unit, whether the label composed or was skipped.
        return UnitValue.value;
    }
}
