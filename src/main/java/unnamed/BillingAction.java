package unnamed;

/** The paywall's licence key buttons (PlanCardBody): ActionRunner's kind 10 (activate the entered key with LicenseManager) and kind 11 (open the direct-key checkout). */
public final class BillingAction implements ce2 {
    private final ActionRunner action;

    public BillingAction(int kind, Object first, Object second) {
        this.action = new ActionRunner(kind, first, second);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
