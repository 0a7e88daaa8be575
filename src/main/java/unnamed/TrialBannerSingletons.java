package unnamed;

/** The dashboard's trial banner (ComposeContentLambda case 5): its button's label, "Upgrade" (SlotContentRenderer 15). */
public final class TrialBannerSingletons {
    public static final vw0 actionContent = new vw0(new SlotContentRenderer(15), false, 1120443356);

    private TrialBannerSingletons() {
    }
}
