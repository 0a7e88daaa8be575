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
}
