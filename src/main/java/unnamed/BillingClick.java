package unnamed;

/** The paywall's "Restore Purchases" tap (PlanCardBody, kind 1): asks the billing client for the owned purchases again. */
public final class BillingClick implements ce2 {
    public final LicenseManager billing;
    public final int kind;

    public BillingClick(LicenseManager billing, int kind) {
        this.billing = billing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        billing.queryPurchases();
        return lu6.a;
    }
}
