/*
 * Composable content for a Save button's label. The label reads "Saving..." while savingState
 * holds true and "Save" otherwise.
 */
package unnamed;

/** The media detail's Save button label (MediaScreens, kind 1): "Saving..." while a save runs, else "Save". */
public final class ActionContent implements te2 {
    public final MutableValue savingState;
    public final MutableValue imageChangedState;
    public final int kind;

    public ActionContent(MutableValue savingState, MutableValue imageChangedState, int kind) {
        this.savingState = savingState;
        this.imageChangedState = imageChangedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0 and 4 of changed are exactly 16. So
        // changed = 16 gives false, and 0 or 17 give true. When shouldRender is false, the group
        // is skipped.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            TextLabel.render((Boolean) savingState.getValue() ? "Saving..." : "Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
