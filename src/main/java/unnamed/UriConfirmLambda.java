package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The restore prompt's confirm button on the settings screen (RouteUiComponents.EntityDetailsSection, case 5):
 * "Restore and restart" (DialogContentLambda kind 27). It closes the prompt and restores the full backup from the
 * chosen document (ActionCoroutine case 9) with pickerActive as its in-progress flag and pickerTarget as its status;
 * a backup the restore refuses shows its message, and a restored one restarts the app (its database is closed).
 */
public final class UriConfirmLambda implements se2 {
    private static final vw0 RESTORE_AND_RESTART = new vw0(new DialogContentLambda(27), false, 0);

    private final AppViewModel viewModel;
    private final Uri uri;
    private final Context context;
    private final l61 scope;
    private final b24 pendingUri;
    private final b24 pickerActive;
    private final b24 pickerTarget;
    private final y16 snackbarHost;

    public UriConfirmLambda(AppViewModel viewModel, Uri uri, Context context, l61 scope, b24 pendingUri, b24 pickerActive, b24 pickerTarget, y16 snackbarHost, int kind) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.context = context;
        this.scope = scope;
        this.pendingUri = pendingUri;
        this.pickerActive = pickerActive;
        this.pickerTarget = pickerTarget;
        this.snackbarHost = snackbarHost;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object composer, Object changed) {
        SettingsDialogContent.confirmButton(() -> {
            pendingUri.setValue(null);
            restore();
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function3) RealContent.of(RESTORE_AND_RESTART), ((ComposerHandle) composer).real, 0);
        return lu6.a;
    }

    private void restore() {
        BackupCard.restoreBackup(viewModel, uri, context, scope, pickerActive, pickerTarget, snackbarHost);
    }
}
