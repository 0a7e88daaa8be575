package unnamed;

import android.net.Uri;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings screen's create-document result (RouteUiComponents.EntityDetailsSection, kind 8): the document the
 * user chose for the full backup. No document (the picker was cancelled) does nothing; else the backup runs
 * (ActionCoroutine case 2) with pickerActive as its in-progress flag and pickerTarget as its status, which the
 * backup's progress also sets.
 */
public final class LauncherResultLambda implements ee2, BackupRequest {
    private final b24 pickerActive;
    private final AppViewModel viewModel;
    private final b24 pickerTarget;
    private final l61 scope;
    private final y16 snackbarHost;

    public LauncherResultLambda(int kind, b24 pickerActive, AppViewModel viewModel, b24 pickerTarget, l61 scope, y16 snackbarHost) {
        this.pickerActive = pickerActive;
        this.viewModel = viewModel;
        this.pickerTarget = pickerTarget;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri == null) {
            return lu6.a;
        }
        pickerActive.setValue(Boolean.TRUE);
        ProgressCallback progress = message -> {
            pickerTarget.setValue(message);
            return lu6.a;
        };
        Launcher.launch(scope, null, null, new ActionCoroutine(2, null, null, this, viewModel, (Uri) uri, progress), 3);
        return lu6.a;
    }

    @Override
    public MutableState<Boolean> getInProgress() {
        return pickerActive;
    }

    @Override
    public MutableState<String> getStatus() {
        return pickerTarget;
    }

    @Override
    public CoroutineScope getScope() {
        return scope;
    }

    @Override
    public SnackbarHostState getMessageHost() {
        return snackbarHost.real;
    }
}
