package unnamed;

/** RouteUiComponents.VehicleAndRouteDialog's text: the vehicles and policies tabs (RouteSettingsForms.vehicleRouteContent). */
public final class VehicleRouteContentLambda implements se2 {
    private final ExecutorParams viewModel;
    private final b24 selectedTab, showVehicleEditor, vehicleProfiles, editingVehicle, showPolicyEditor, routePolicies, editingPolicy, optimization, retentionDays;

    public VehicleRouteContentLambda(ExecutorParams viewModel, b24 selectedTab, b24 showVehicleEditor, b24 vehicleProfiles, b24 editingVehicle, b24 showPolicyEditor,
            b24 routePolicies, b24 editingPolicy, b24 optimization, b24 retentionDays) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.showVehicleEditor = showVehicleEditor;
        this.vehicleProfiles = vehicleProfiles;
        this.editingVehicle = editingVehicle;
        this.showPolicyEditor = showPolicyEditor;
        this.routePolicies = routePolicies;
        this.editingPolicy = editingPolicy;
        this.optimization = optimization;
        this.retentionDays = retentionDays;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            RouteSettingsForms.vehicleRouteContent(selectedTab, showVehicleEditor, vehicleProfiles, editingVehicle, showPolicyEditor, routePolicies, editingPolicy,
                    optimization, retentionDays, c.real, 0);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
