package unnamed;

import com.selnora.vdrscopepro.data.local.TeamStatusEntity;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The screens' merged callbacks named AsyncAction, chosen by kind (the callback a ConditionalInvoker
 * hands its payload to). Kind 16: the team roster's project assignment: the outcome of the view
 * model's createRecord (an UploadResult) is reported in the screen's snackbar. Kind 24: the sync
 * button's outcome (from syncAll): the busy flag is cleared; success goes to the result text, a
 * failure's message to the message text.
 */
public final class AsyncAction implements unnamed.node.AsyncAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AsyncAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 16: {
                TeamStatusEntity member = (TeamStatusEntity) first;
                CoroutineScope scope = (CoroutineScope) second;
                SnackbarHostState host = (SnackbarHostState) ((LibraryValue) third).library();
                Throwable error = bf5.a(result);
                String message;
                if (error == null) {
                    message = "Assignment sent to " + member.getDisplayName() + ".";
                } else {
                    message = error.getMessage() != null ? error.getMessage() : "Unable to create the assignment.";
                }
                ScreenMessagesKt.showMessage(scope, host, message);
                return UnitValue.INSTANCE;
            }
            case 24: {
                MutableValue syncing = (MutableValue) first;
                MutableValue resultText = (MutableValue) second;
                MutableValue message = (MutableValue) third;
                syncing.setValue(Boolean.FALSE);
                Throwable error = bf5.a(result);
                if (error == null) {
                    resultText.setValue("Sync complete.");
                } else {
                    message.setValue(error.getMessage() != null ? error.getMessage() : "Sync failed.");
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("AsyncAction has no callback of kind " + kind);
        }
    }
}
