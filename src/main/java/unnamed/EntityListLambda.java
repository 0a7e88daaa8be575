package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * The settings screen's list content (RouteUiComponents.EntityDetailsSection's LazyColumn): one card per setting the
 * screen hands it, each opening the dialog that edits it. The role card says whether the role is organization-managed
 * (selection holds the role lock) and, when it is, its click only shows why (SwitchLambda3 case 19); the identity card
 * shows the inspector and organization names; the capture card the high-resolution capture setting.
 */
public final class EntityListLambda implements ee2 {
    private final l61 scope;
    private final b24 selectionState;
    private final b24 travelModeState;
    private final y16 snackbarHost;
    private final b24 activeDialog;
    private final b24 firstTextState;
    private final b24 secondTextState;
    private final b24 toggleState;

    public EntityListLambda(AppViewModel viewModel, b24 selectionState, l61 scope, b24 travelModeState, y16 snackbarHost, b24 activeDialog, b24 firstTextState, b24 secondTextState,
            b24 formStatusState, b24 toggleState, ce2 onClose, tj3 pickLauncher, tj3 uriLauncher, b24 pickerActive, b24 pickerTarget, b24 progressState, Context context,
            b24 firstToggle, b24 selectedItem, b24 secondToggle, b24 itemsState, b24 statusState, b24 messageState, b24 effectResult) {
        this.scope = scope;
        this.selectionState = selectionState;
        this.travelModeState = travelModeState;
        this.snackbarHost = snackbarHost;
        this.activeDialog = activeDialog;
        this.firstTextState = firstTextState;
        this.secondTextState = secondTextState;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke(Object list) {
        Model model = (Model) list;
        Model.addItem(model, null, new ComposableBlock((te2) (item, composer, changed) -> {
            RouteUiComponents.SectionHeader("ACTIVE PROFILE", (ig2) composer, 0);
            return lu6.a;
        }, true, 1331745118), 3);
        Model.addItem(model, null, new ComposableBlock((te2) (item, composer, changed) -> {
            boolean locked = Boolean.TRUE.equals(selectionState.getValue());
            String title = locked ? "Organization-managed role" : "Offline workspace role";
            RouteUiComponents.SettingsCard(title, roleName((TravelMode) travelModeState.getValue()), null, null,
                    new SwitchLambda3(selectionState, scope, snackbarHost, activeDialog, 19), (ig2) composer, 0, 12);
            return lu6.a;
        }, true, 1331745119), 3);
        Model.addItem(model, null, new ComposableBlock((te2) (item, composer, changed) -> {
            String name = (String) firstTextState.getValue();
            String subtitle = name == null || name.trim().isEmpty() ? "Set the name and organization used in reports" : name + " • " + secondTextState.getValue();
            RouteUiComponents.SettingsCard("Identity", subtitle, null, null, (ce2) () -> {
                activeDialog.setValue(FormStep.IDENTITY);
                return lu6.a;
            }, (ig2) composer, 0, 12);
            return lu6.a;
        }, true, 1331745120), 3);
        Model.addItem(model, null, new ComposableBlock((te2) (item, composer, changed) -> {
            RouteUiComponents.SectionHeader("CAPTURE", (ig2) composer, 0);
            boolean enabled = Boolean.TRUE.equals(toggleState.getValue());
            RouteUiComponents.SettingsCard("High-resolution capture", enabled ? "On" : "Off", null, null, (ce2) () -> {
                activeDialog.setValue(FormStep.HIGH_RES_CAPTURE);
                return lu6.a;
            }, (ig2) composer, 0, 12);
            return lu6.a;
        }, true, 1331745121), 3);
        return lu6.a;
    }

    /** A role's name with underscores as spaces, lowercased, first letter raised: FIELD_WORKER gives "Field worker". */
    private static String roleName(TravelMode role) {
        String name = (role == null ? TravelMode.UNSET : role).name().replace('_', ' ').toLowerCase(Locale.ROOT);
        return name.isEmpty() ? name : name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1);
    }
}
