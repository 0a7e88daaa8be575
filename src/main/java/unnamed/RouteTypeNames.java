package unnamed;

/** The findings form's field label and add button label (ComposableScreenLambda). */
public final class RouteTypeNames {
    public static final vw0 labelContent = new vw0(new OptionLabel("Finding", 16), false, -1509366874);
    public static final vw0 buttonContent = new vw0(new ButtonContents.Label("Add finding"), false, 640213557);

    private RouteTypeNames() {
    }

    /** A routes update's reason as the route log names it. */
    public static String b(RerouteReason reason) {
        return reason.reason;
    }
}
