package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * RouteUiComponents.VehicleAndRouteDialog's text: RouteSettingsContent's tabbed column (RouteSettingsForms.vehicleRouteContent)
 * with its tab and field labels (the settings singletons "Profiles", "Policies", "Engine", "Trip retention (days)"); a
 * provider chip runs ActionRunner kind 19 (RouteSettingsContent's ViewModelValueAction 19: the optimizer setting and its
 * preference), the retention field AppViewModel.updateTripRetentionDays.
 */
public final class VehicleRouteContentLambda implements se2 {
    private static final vw0 PROFILES = new vw0(new SlotContent(15), false, 0);
    private static final vw0 POLICIES = new vw0(new SlotContent(16), false, 0);
    private static final vw0 ENGINE = new vw0(new SlotContent(17), false, 0);
    private static final vw0 RETENTION_LABEL = new vw0(new SlotContent(24), false, 0);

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
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            List tabs = List.of((Function2) RealContent.of(PROFILES), (Function2) RealContent.of(POLICIES), (Function2) RealContent.of(ENGINE));
            RouteSettingsForms.vehicleRouteContent(selectedTab, showVehicleEditor, vehicleProfiles, editingVehicle, showPolicyEditor, routePolicies, editingPolicy,
                    optimization, retentionDays, tabs, (Function2) RealContent.of(RETENTION_LABEL),
                    provider -> {
                        new ActionRunner(19, viewModel, provider).invoke();
                        return kotlin.Unit.INSTANCE;
                    },
                    days -> {
                        ((AppViewModel) viewModel).updateTripRetentionDays(days);
                        return kotlin.Unit.INSTANCE;
                    }, c.real, 0, 0);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
