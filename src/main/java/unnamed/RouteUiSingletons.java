package unnamed;

/** The route screens' fixed dialog titles and texts (material3 Text slots). */
public final class RouteUiSingletons {
    public static final vw0 toggleTitle = new vw0(new TextLambda("Confirm", 0), false, 0);
    public static final vw0 editFormTitle = new vw0(new TextLambda("Edit", 0), false, 0);
    public static final vw0 labeledFieldTitle = new vw0(new TextLambda("Edit", 0), false, 0);
    public static final vw0 vehicleRouteTitle = new vw0(new TextLambda("Vehicle and route", 0), false, 0);
    public static final vw0 travelModeTitle = new vw0(new TextLambda("Travel mode", 0), false, 0);
    public static final vw0 uriDialogTitle = new vw0(new TextLambda("Open file", 0), false, 0);
    public static final vw0 uriDialogText = new vw0(new TextLambda("Use the selected file?", 0), false, 0);

    private RouteUiSingletons() {
    }
}
