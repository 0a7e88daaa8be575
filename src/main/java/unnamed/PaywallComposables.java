package unnamed;

/**
 * The paywall's (PlanCardBody) fixed contents: the close icons of its header (trial and other
 * states), the licence key field's label, and the key, restore and read-only buttons' texts
 * (ProjectActionLambdas cases 3, 4 and 5: "Buy Direct Key", "Restore Purchases", "Stay in Read-Only").
 */
public final class PaywallComposables {
    public static final vw0 trialCloseIcon = new vw0(new Part(0), false, 1120443350);
    public static final vw0 closeIcon = new vw0(new Part(0), false, 1120443351);
    public static final vw0 licenseKeyLabel = new vw0(new Part(1), false, 1120443352);
    public static final vw0 keyActionContent = new vw0(new ProjectActionLambdas(3), false, 1120443353);
    public static final vw0 footerActionContent = new vw0(new ProjectActionLambdas(4), false, 1120443354);
    public static final vw0 dismissContent = new vw0(new ProjectActionLambdas(5), false, 1120443355);

    private PaywallComposables() {
    }

    /** Kind 0: the close icon; 1: the licence key label. */
    static final class Part implements se2 {
        private final int kind;

        Part(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            ig2 composer = (ig2) p1;
            int changed = (Integer) p2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                if (kind == 0) {
                    PaywallParts.closeIcon(composer.real, 0);
                } else {
                    PaywallParts.licenseKeyLabel(composer.real, 0);
                }
            } else {
                composer.V();
            }
            return lu6.a;
        }
    }
}
