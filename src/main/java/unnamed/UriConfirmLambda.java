package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The URI prompt's confirm button on the settings screen (RouteUiComponents.EntityDetailsSection, case 5): "OK".
 * No row of the screen launches the document picker, so no URI is ever pending; the button only drops the pending
 * URI, which closes the prompt.
 */
public final class UriConfirmLambda implements se2 {
    private final b24 pendingUri;

    public UriConfirmLambda(AppViewModel viewModel, Uri uri, Context context, l61 scope, b24 pendingUri, b24 pickerActive, b24 pickerTarget, y16 snackbarHost, int kind) {
        this.pendingUri = pendingUri;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsDialogContent.confirmButton(() -> {
            pendingUri.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, ((ComposerHandle) composer).real, 0);
        return lu6.a;
    }
}
