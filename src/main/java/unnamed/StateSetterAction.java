package unnamed;

/** The paywall's plan cards' taps (PlanCardBody): kind 10 selects the yearly plan, 11 the lifetime plan. */
public final class StateSetterAction implements ce2 {
    public final b24 selectedPlan;
    public final int kind;

    public StateSetterAction(b24 selectedPlan, int kind) {
        this.selectedPlan = selectedPlan;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        selectedPlan.setValue(kind == 10 ? PlanType.YEARLY : PlanType.LIFETIME);
        return lu6.a;
    }
}
