package unnamed;

/** The settings screen's fixed dialog titles and texts (material3 Text slots): the settings singletons' text lambdas. */
public final class RouteUiSingletons {
    /** The high-resolution capture dialog: "Capture Preferences". */
    public static final vw0 toggleTitle = new vw0(new SlotContent(13), false, 0);
    /** The account form: "Cloud & Dispatcher". */
    public static final vw0 editFormTitle = new vw0(new SettingsDialogLambda(4, (byte) 0), false, 0);
    /** The identity dialog: "Professional Identity". */
    public static final vw0 labeledFieldTitle = new vw0(new SettingsDialogLambda(11, (byte) 0), false, 0);
    /** The vehicles, policies and engine dialog: "Navigation & Vehicle". */
    public static final vw0 vehicleRouteTitle = new vw0(new SlotContent(14), false, 0);
    /** The role dialog: "Active User Role". */
    public static final vw0 travelModeTitle = new vw0(new SettingsDialogLambda(3, (byte) 0), false, 0);
    /** The restore prompt: "Restore full backup?" and what a restore replaces. */
    public static final vw0 uriDialogTitle = new vw0(new SettingsDialogLambda(9, (byte) 0), false, 0);
    public static final vw0 uriDialogText = new vw0(new SettingsDialogLambda(10, (byte) 0), false, 0);

    private RouteUiSingletons() {
    }
}
