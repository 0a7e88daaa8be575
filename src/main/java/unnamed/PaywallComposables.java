package unnamed;

/**
 * The paywall's (PlanCardBody) fixed contents: the close icons of its header (DialogContentRenderer cases 5 "Close"
 * while the trial runs and 6 "Close to Read-Only" otherwise), the licence key field's placeholder (case 7), and the
 * key, restore and read-only buttons' texts (ProjectActionLambdas cases 3, 4 and 5: "Buy Direct Key", "Restore
 * Purchases", "Stay in Read-Only Mode").
 */
public final class PaywallComposables {
    public static final vw0 trialCloseIcon = new vw0(new DialogContentRenderer(5), false, 1120443350);
    public static final vw0 closeIcon = new vw0(new DialogContentRenderer(6), false, 1120443351);
    public static final vw0 licenseKeyLabel = new vw0(new DialogContentRenderer(7), false, 1120443352);
    public static final vw0 keyActionContent = new vw0(new ProjectActionLambdas(3), false, 1120443353);
    public static final vw0 footerActionContent = new vw0(new ProjectActionLambdas(4), false, 1120443354);
    public static final vw0 dismissContent = new vw0(new ProjectActionLambdas(5), false, 1120443355);

    private PaywallComposables() {
    }
}
