/*
 * One object plays two parts: as the dialog's button slot it draws the labelled button and hands
 * itself over as the click action, and as that action it reads the captured state holders, starts
 * the recording on the view model's scope, then updates the dialog state at once without waiting
 * for it.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import com.selnora.vdrscopepro.data.local.SiteEntity;

/**
 * The arrival dialog's confirm button: "Confirm", which closes the dialog, records the manual
 * arrival at the site with the last fix and the note (visit, sync payload and audit entry), clears
 * the note and reports the arrival in the status banner.
 */
public final class ArrivalConfirmLambda implements se2, Action {
    private final AppViewModel viewModel;
    private final StateHolder lastFix;
    private final StateHolder arrivalNote;
    private final StateHolder statusMessage;
    private final StateHolder showArrivalDialog;
    private final Context context;
    private final SiteEntity site;

    public ArrivalConfirmLambda(AppViewModel viewModel, StateHolder lastFix, StateHolder arrivalNote, StateHolder statusMessage,
            StateHolder showArrivalDialog, Context context, SiteEntity site) {
        this.viewModel = viewModel;
        this.lastFix = lastFix;
        this.arrivalNote = arrivalNote;
        this.statusMessage = statusMessage;
        this.showArrivalDialog = showArrivalDialog;
        this.context = context;
        this.site = site;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passing this as the Function0 makes a press run the no-argument invoke below.
        FieldNavigationContent.labelButton("Confirm", (kotlin.jvm.functions.Function0) this, ((ComposerHandle) composer).real, 0);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        showArrivalDialog.setValue(Boolean.FALSE);
        // Fix and note are read once here and captured by the launched block, so later edits to
        // the holders don't change what is recorded.
        Location fix = (Location) lastFix.getValue();
        String note = (String) arrivalNote.getValue();
        // With no site nothing is recorded, but the note is still cleared and the plain message is
        // shown.
        if (site != null) {
            Async.launch(ViewModelScope.scopeOf(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    ContextRunner.runIn(viewModel.preferences.getDatabase(), (kotlin.jvm.functions.Function1) new ConfirmArrivalCoroutine(
                            viewModel.preferences, fix != null ? fix.getLatitude() : null, fix != null ? fix.getLongitude() : null,
                            fix != null ? fix.getAccuracy() : null, site.getProjectId(), site.getId(), true, note),
                            (kotlin.coroutines.Continuation) continuation), 3);
        }
        // Clearing comes after the note was captured above, so the launched work keeps the typed
        // text.
        arrivalNote.setValue("");
        // For a site named Depot the banner reads "Arrival confirmed at Depot."
        statusMessage.setValue(site != null ? "Arrival confirmed at " + site.getName() + "." : "Arrival confirmed.");
        return UnitValue.INSTANCE;
    }
}
