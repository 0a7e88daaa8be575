/*
 * Turns a cancellation signal into one of two actions, chosen by kind. Kind 0 completes a pending
 * result with null. Any other kind resets both the end and start offsets of a selection gesture's
 * map state to TextConstants.NONE.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelCallback(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        final int kind = this.kind;
        final Object target = this.target;
        // Every kind other than 0 casts the target to a selection gesture.
        switch (kind) {
            case 0: {
                final PendingResult pendingResult = (PendingResult)target;
                pendingResult.complete(null);
                return;
            }
            default: {
                final SelectionGesture selectionGesture = (SelectionGesture)target;
                // A null gesture or a null map state is skipped. The end offset is cleared before
                // the start offset.
                if (selectionGesture != null) {
                    final RouteMapState state = selectionGesture.mapState;
                    if (state != null) {
                        state.setEndOffset(TextConstants.NONE);
                    }
                    final RouteMapState state2 = selectionGesture.mapState;
                    if (state2 != null) {
                        state2.setStartOffset(TextConstants.NONE);
                    }
                }
            }
        }
    }
}
