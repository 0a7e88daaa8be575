package unnamed;

/** RouteSettingsContent's fixed contents, the settings singletons (SlotContent): the add icons and the trip retention label. */
public final class RouteSettingsLambdas {
    public static final vw0 addVehicleIcon = new vw0(new SlotContent(18), false, 0);
    public static final vw0 addPolicyIcon = new vw0(new SlotContent(21), false, 0);
    public static final vw0 retentionLabel = new vw0(new SlotContent(24), false, 0);

    private RouteSettingsLambdas() {
    }
}
