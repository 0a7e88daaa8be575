package unnamed;

import android.content.Context;

import com.selnora.vdrscope.pro.R;

import java.util.Locale;

/**
 * The settings screen's list content (RouteUiComponents.EntityDetailsSection's LazyColumn), whose own body the first
 * commit lacks; its items are the settings file's pieces:
 * <ul>
 * <li>the header, DialogContentLambda kind 11 ("Settings & system" over the edition and version);</li>
 * <li>the profile cards, as ReportContentLambda case 2 draws them (that merged class waits on the exclusion list
 * for the report workspace's cases): "ACTIVE PROFILE", the role card only in the Team edition (organization-managed
 * or not; its click is SwitchLambda3 case 19, which opens the role dialog unless the role is locked), and the
 * identity card ("Report Identity" in this edition, "Professional Identity" in Team) that opens the identity dialog;</li>
 * <li>a card per remaining dialog of the screen, titled as that dialog: "Capture Preferences" (the high-resolution
 * capture toggle) and "Navigation & Vehicle" (vehicle profiles, routing policies, the optimization provider and the
 * trip retention) and "Cloud & Dispatcher" (the edit form, whose status is the form's formStatus);</li>
 * <li>the "Data Integrity" card, ReportContentLambda case 3 (DataIntegrityCard): its check's busy flag, result and
 * export's busy flag are the list's firstToggle, selectedItem and secondToggle;</li>
 * <li>the "Full backup & restore" card (BackupCard): "Back up" opens the create-document picker (pickLauncher), whose
 * result runs the backup with pickerActive as its in-progress flag and pickerTarget as its status; "Restore" opens
 * the document picker (uriLauncher), whose choice the screen's restore prompt asks about;</li>
 * <li>the trip recording notice, DialogContentLambda's other list item.</li>
 * </ul>
 * The edition is read as the files read it (the flavour "pro" gives Tier.PRO). The storage rows,
 * whose states the list also receives, belong to another issue and are not drawn.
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
    private final b24 formStatusState;
    private final AppViewModel viewModel;
    private final b24 firstToggle;
    private final b24 selectedItem;
    private final b24 secondToggle;
    private final Context context;
    private final tj3 pickLauncher;
    private final tj3 uriLauncher;
    private final b24 pickerActive;
    private final b24 pickerTarget;

    public EntityListLambda(AppViewModel viewModel, b24 selectionState, l61 scope, b24 travelModeState, y16 snackbarHost, b24 activeDialog, b24 firstTextState, b24 secondTextState,
            b24 formStatusState, b24 toggleState, ce2 onClose, tj3 pickLauncher, tj3 uriLauncher, b24 pickerActive, b24 pickerTarget, b24 progressState, Context context,
            b24 firstToggle, b24 selectedItem, b24 secondToggle, b24 itemsState, b24 statusState, b24 messageState, b24 effectResult) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.selectionState = selectionState;
        this.travelModeState = travelModeState;
        this.snackbarHost = snackbarHost;
        this.activeDialog = activeDialog;
        this.firstTextState = firstTextState;
        this.secondTextState = secondTextState;
        this.toggleState = toggleState;
        this.formStatusState = formStatusState;
        this.firstToggle = firstToggle;
        this.selectedItem = selectedItem;
        this.secondToggle = secondToggle;
        this.context = context;
        this.pickLauncher = pickLauncher;
        this.uriLauncher = uriLauncher;
        this.pickerActive = pickerActive;
        this.pickerTarget = pickerTarget;
    }

    @Override
    public Object invoke(Object list) {
        Model model = (Model) list;
        Model.addItem(model, null, new ComposableBlock(new DialogContentLambda(11), true, 1331745117), 3);
        Model.addItem(model, null, new ComposableBlock((te2) (item, composer, changed) -> {
            profileCards((ig2) composer);
            return lu6.a;
        }, true, 1331745118), 3);
        Model.addItem(model, null, new ComposableBlock((te2) (item, composer, changed) -> {
            boolean enabled = Boolean.TRUE.equals(toggleState.getValue());
            RouteUiComponents.SettingsCard("Capture Preferences", "High-resolution capture: " + (enabled ? "On" : "Off"), null, null,
                    (ce2) () -> open(FormStep.HIGH_RES_CAPTURE), (ig2) composer, 0, 12);
            return lu6.a;
        }, true, 1331745119), 3);
        Model.addItem(model, null, new ComposableBlock((te2) (item, composer, changed) -> {
            ig2 c = (ig2) composer;
            String provider = (String) yx9.c(viewModel.profileStatus, c).getValue();
            String days = (String) yx9.c(viewModel.policyStatus, c).getValue();
            RouteUiComponents.SettingsCard("Navigation & Vehicle", provider + " • " + days + " days", null, null,
                    (ce2) () -> open(FormStep.VEHICLE_AND_ROUTE), c, 0, 12);
            return lu6.a;
        }, true, 1331745120), 3);
        Model.addItem(model, null, new ComposableBlock((te2) (item, composer, changed) -> {
            RouteUiComponents.SettingsCard("Cloud & Dispatcher", (String) formStatusState.getValue(), null, null,
                    (ce2) () -> open(FormStep.EDIT_FORM), (ig2) composer, 0, 12);
            return lu6.a;
        }, true, 1331745124), 3);
        Model.addItem(model, null, new ComposableBlock((te2) (item, composer, changed) -> {
            DataIntegrityCard.dataIntegrityCard(viewModel, scope, firstToggle, selectedItem, secondToggle, snackbarHost, context, ((ig2) composer).real, 0);
            return lu6.a;
        }, true, 1331745122), 3);
        Model.addItem(model, null, new ComposableBlock((te2) (item, composer, changed) -> {
            BackupCard.backupCard(pickLauncher, uriLauncher, pickerActive, pickerTarget, ((ig2) composer).real, 0);
            return lu6.a;
        }, true, 1331745123), 3);
        Model.addItem(model, null, new ComposableBlock(new DialogContentLambda(26), true, 1331745121), 3);
        return lu6.a;
    }

    private Object open(FormStep step) {
        activeDialog.setValue(step);
        return lu6.a;
    }

    /** ReportContentLambda case 2's cards. */
    private void profileCards(ig2 composer) {
        RouteUiComponents.SectionHeader("ACTIVE PROFILE", composer, 6);
        boolean team = edition() == Tier.TEAM;
        if (team) {
            String roleLabel = Boolean.TRUE.equals(selectionState.getValue()) ? "Organization-managed role" : "Offline workspace role";
            RouteUiComponents.SettingsCard(roleLabel, roleName((TravelMode) travelModeState.getValue()), null, R.drawable.ic_team_users,
                    new SwitchLambda3(selectionState, scope, snackbarHost, activeDialog, 19), composer, 0, 4);
        }
        String name = (String) firstTextState.getValue();
        String identityName = name == null || name.trim().isEmpty() ? "Set the name and organization used in reports" : name + " • " + secondTextState.getValue();
        RouteUiComponents.SettingsCard(edition() == Tier.TEAM ? "Professional Identity" : "Report Identity", identityName, null, R.drawable.ic_shield_check,
                (ce2) () -> open(FormStep.IDENTITY), composer, 24576, 4);
    }

    /** The edition from the flavour name, as the files compute it: "client" and "team" give theirs, anything else PRO. */
    private static Tier edition() {
        String flavour = "pro".toLowerCase(Locale.ROOT);
        return flavour.equals("client") ? Tier.CLIENT : flavour.equals("team") ? Tier.TEAM : Tier.PRO;
    }

    /** A role's name with underscores as spaces, lowercased, first letter raised: FIELD_WORKER gives "Field worker". */
    private static String roleName(TravelMode role) {
        String name = role.name().replace('_', ' ').toLowerCase(Locale.ROOT);
        return name.isEmpty() ? name : name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1);
    }
}
