package unnamed;

/** Lazy initializers of LicenseManager's members, chosen by kind: 0 makes its billing client. */
public final class LazyInitializer implements ce2 {
    public final LicenseManager owner;
    public final int kind;

    public LazyInitializer(LicenseManager owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LicenseManager manager = this.owner;
        return new BillingClientWrapper(manager.context, new PurchaseListener(manager, 4));
    }
}
