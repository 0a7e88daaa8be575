package unnamed;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The screens' merged result callbacks named ActionRunnable, chosen by kind. Kind 1: the sync
 * button's outcome (the view model's syncAll hands it an UploadResult): the busy flag is cleared
 * and the outcome shown in the snackbar. Kind 0: the daily route's location step's outcome (busy
 * flag cleared, a failure shown).
 */
public final class ActionRunnable implements unnamed.node.AsyncAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 0: {
                // The daily route's location step (RouteSaveAction): the busy flag is cleared and a
                // failure shown in the snackbar.
                MutableValue busy = (MutableValue) first;
                CoroutineScope scope = (CoroutineScope) second;
                busy.setValue(Boolean.FALSE);
                Throwable error = bf5.a(result);
                if (error != null) {
                    SnackbarHostState host = (SnackbarHostState) ((LibraryValue) third).library();
                    ScreenMessagesKt.showMessage(scope, host, error.getMessage() != null ? error.getMessage() : "Route update failed.");
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                MutableValue syncing = (MutableValue) first;
                CoroutineScope scope = (CoroutineScope) second;
                SnackbarHostState host = (SnackbarHostState) ((LibraryValue) third).library();
                syncing.setValue(Boolean.FALSE);
                Throwable error = bf5.a(result);
                String message;
                if (error == null) {
                    message = "Sync complete.";
                } else {
                    message = error.getMessage() != null ? error.getMessage() : "Sync failed.";
                }
                ScreenMessagesKt.showMessage(scope, host, message);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionRunnable has no callback of kind " + kind);
        }
    }
}
