package unnamed;

/**
 * The offline area dialog's confirm button: "Download", which closes the dialog and names the
 * requested area in the status banner. The kind only tells the call sites apart.
 */
public final class OfflineAreaConfirmLambda implements se2, Action {
    private final AppViewModel viewModel;
    private final StateHolder locationPermitted;
    private final StateHolder areaName;
    private final StateHolder areaDetail;
    private final StateHolder statusMessage;
    private final StateHolder showOfflineDialog;
    private final int kind;

    public OfflineAreaConfirmLambda(AppViewModel viewModel, StateHolder locationPermitted, StateHolder areaName, StateHolder areaDetail,
            StateHolder statusMessage, StateHolder showOfflineDialog, int kind) {
        this.viewModel = viewModel;
        this.locationPermitted = locationPermitted;
        this.areaName = areaName;
        this.areaDetail = areaDetail;
        this.statusMessage = statusMessage;
        this.showOfflineDialog = showOfflineDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FieldNavigationContent.labelButton("Download", (kotlin.jvm.functions.Function0) this, ((ComposerHandle) composer).real, 0);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        showOfflineDialog.setValue(Boolean.FALSE);
        statusMessage.setValue("Offline area requested: " + areaName.getValue() + ".");
        return UnitValue.INSTANCE;
    }
}
