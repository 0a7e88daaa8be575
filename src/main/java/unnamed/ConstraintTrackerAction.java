package unnamed;

/** An action on a navigation instance (ConstraintTracker); kind 1 starts its trip session. */
public final class ConstraintTrackerAction implements Action {
    public final ConstraintTracker navigation;
    public final int kind;

    public ConstraintTrackerAction(ConstraintTracker navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigation.startTripSession();
        return UnitValue.INSTANCE;
    }
}
