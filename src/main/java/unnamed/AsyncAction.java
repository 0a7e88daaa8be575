package unnamed;

import com.selnora.vdrscopepro.data.local.TeamStatusEntity;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The screens' merged callbacks named AsyncAction, chosen by kind (the callback a ConditionalInvoker
 * hands its payload to). Kind 16: the team roster's project assignment: the outcome of the view
 * model's createRecord (an UploadResult) is reported in the screen's snackbar.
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
            default:
                throw new IllegalStateException("AsyncAction has no callback of kind " + kind);
        }
    }
}
