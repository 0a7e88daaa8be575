package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.SiteEntity;

/**
 * The arrival dialog's confirm button: "Confirm", which closes the dialog, clears the note and
 * reports the arrival at the site in the status banner.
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
        FieldNavigationContent.labelButton("Confirm", (kotlin.jvm.functions.Function0) this, ((ComposerHandle) composer).real, 0);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        showArrivalDialog.setValue(Boolean.FALSE);
        arrivalNote.setValue("");
        statusMessage.setValue(site != null ? "Arrival confirmed at " + site.getName() + "." : "Arrival confirmed.");
        return UnitValue.INSTANCE;
    }
}
