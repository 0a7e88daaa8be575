package unnamed;

import android.app.Activity;

/** The paywall's purchase button tap (PlanCardBody, kind 16): runs gx kind 16, the Play Billing purchase flow for the selected plan through LicenseManager. */
public final class PurchaseAction implements ce2 {
    private final gx flow;

    public PurchaseAction(Activity activity, LicenseManager billing, b24 selectedPlan, int kind) {
        this.flow = new gx(activity, billing, selectedPlan, kind);
    }

    @Override
    public Object invoke() {
        return flow.invoke();
    }
}
