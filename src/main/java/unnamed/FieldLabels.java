package unnamed;

/**
 * The route forms' text field labels (ComposeBlock case 2, the entrance form; case 4, the
 * assignment form, whose labels ComposableSingletons holds: "Title", "Instructions", "Assigned to").
 */
public final class FieldLabels {
    public static final vw0 siteFieldLabel1 = new vw0(new OptionLabel("Label", 16), false, 1203457712);
    public static final vw0 siteFieldLabel2 = new vw0(new OptionLabel("Latitude", 16), false, -1932705211);
    public static final vw0 siteFieldLabel3 = new vw0(new OptionLabel("Longitude", 16), false, 706183934);
    public static final vw0 siteFieldLabel4 = new vw0(new OptionLabel("Notes", 16), false, -488021355);
    public static final vw0 requestFieldLabel1 = ComposableSingletons.singletonAg;
    public static final vw0 requestFieldLabel2 = ComposableSingletons.singletonAh;
    public static final vw0 requestFieldLabel3 = ComposableSingletons.singletonAi;

    private FieldLabels() {
    }

    /** RoutePreferencesContent's field labels: the settings singletons' texts (SettingsDialogLambda 0 to 2, SlotContent 25 to 29). */
    public static final vw0 POLICY_TITLE_LABEL = new vw0(new SettingsDialogLambda(1, (byte) 0), false, 0);
    public static final vw0 POLICY_SUMMARY_LABEL = new vw0(new SettingsDialogLambda(2, (byte) 0), false, 0);
    public static final vw0 PROFILE_TITLE_LABEL = new vw0(new SlotContent(25), false, 0);
    public static final vw0 PROFILE_SECOND_LABEL = new vw0(new SlotContent(26), false, 0);
    public static final vw0 PROFILE_THIRD_LABEL = new vw0(new SlotContent(27), false, 0);
    public static final vw0 PROFILE_FOURTH_LABEL = new vw0(new SlotContent(28), false, 0);
    public static final vw0 PROFILE_FIFTH_LABEL = new vw0(new SlotContent(29), false, 0);
    public static final vw0 PROFILE_SUMMARY_LABEL = new vw0(new SettingsDialogLambda(0, (byte) 0), false, 0);
}
