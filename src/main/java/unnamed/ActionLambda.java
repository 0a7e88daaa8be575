/*
 * Zero-argument action that calls handle on the stored target and returns the shared unit value;
 * both switch cases make the same call, so the variant number does not change the outcome.
 */
package unnamed;

public final class ActionLambda implements Action {
    public final int variant;
    public final Target target;

    public ActionLambda(Target target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Target target = this.target;
        switch (i) {
            case 0:
                target.handle();
                return unitValue;
            default:
                target.handle();
                return unitValue;
        }
    }
}
