/*
 * Action with two behaviours chosen by switchId, both steered by a boolean flag and both returning
 * UnitValue.INSTANCE. Case 0 runs a Pending object's cleanup; any other id may mark a route
 * refresh as started.
 */
package unnamed;

public final class ScopedLambda extends LambdaBase implements Action {
    public final int switchId;
    public final boolean flag;
    public final Object annoted;

    public ScopedLambda(boolean flag, Object annoted, int switchId) {
        super(0);
        this.switchId = switchId;
        this.flag = flag;
        this.annoted = annoted;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        UnitValue unit = UnitValue.INSTANCE;
        Object annoted = this.annoted;
        boolean flag = this.flag;
        switch (switchId) {
            case 0:
                {
                    Pending pending = (Pending) annoted;
                    // cancel runs only when flag is set, but flush and then finish always run, in
                    // that order.
                    if (flag) {
                        pending.cancel();
                    }
                    pending.flush();
                    pending.finish();
                    return unit;
                }
            default:
                // Without the flag, nothing is written to the session store.
                if (flag) {
                    ((NavigationSessionDao) ((SessionOwner) annoted).dao).setRouteRefreshState("STARTED", null);
                }
                return unit;
        }
    }
}
