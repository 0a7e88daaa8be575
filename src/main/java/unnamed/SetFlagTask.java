/*
 * Action that reorders selection state from items with syncSelectionOrder and then sets flag to
 * true.
 */
package unnamed;

import java.util.List;

public final class SetFlagTask implements Action {
    public final int mode;
    public final List items;
    public final SelectionState callbackA;
    public final SelectionState callbackB;
    public final FlagState flag;

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final UnitValue unit = UnitValue.INSTANCE;
        final FlagState flag = this.flag;
        final SelectionState callbackB = this.callbackB;
        final SelectionState callbackA = this.callbackA;
        final List items = this.items;
        // Both branches run the same steps, so mode does not change the result: the order sync
        // always happens before the flag turns true.
        switch (mode) {
            case 0:
                // callbackA and callbackB are cast to k36, so any SelectionState that is not a k36
                // throws ClassCastException before the flag is set.
                ReportComposablesKt.syncSelectionOrder(items, (k36) callbackA, (k36) callbackB);
                flag.setValue(Boolean.TRUE);
                return unit;
            default:
                ReportComposablesKt.syncSelectionOrder(items, (k36) callbackA, (k36) callbackB);
                flag.setValue(Boolean.TRUE);
                return unit;
        }
    }

    public SetFlagTask(final List items, final SelectionState callbackA, final SelectionState callbackB, final FlagState flag, final int mode) {
        this.mode = mode;
        this.items = items;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.flag = flag;
    }
}
