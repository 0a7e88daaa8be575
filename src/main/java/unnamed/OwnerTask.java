/*
 * Runnable that does one owner job chosen by kind: 0 drains the out-of-frame action queue inside a
 * trace section, 1 finishes a pending hover exit, and 2 or any other value invalidates the owner's
 * root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerTask implements Runnable {
    public final int kind;
    public final AndroidOwner owner;

    public OwnerTask(final AndroidOwner owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final AndroidOwner owner = this.owner;
        switch (kind) {
            case 0: {
                // Drains the work queued to run outside of a frame.
                final ActionQueue outOfFrameQueue = owner.outOfFrameQueue;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Actions are taken from the end of the queue, so the last queued runs first;
                    // one added during the loop is drained too, and the trace section ends even if
                    // an action throws.
                    while (!outOfFrameQueue.isEmpty()) {
                        ((Action) outOfFrameQueue.removeLast()).invoke();
                    }
                }
                finally {
                    Trace.endSection();
                }
                return;
            }
            case 1: {
                // The pending flag is cleared first, so it is false on the warning path as well.
                owner.hoverExitPending = false;
                final MotionEvent lastHoverEvent = owner.lastHoverEvent;
                // 10 is MotionEvent.ACTION_HOVER_EXIT; any other masked action only logs a
                // warning.
                if (lastHoverEvent.getActionMasked() == 10) {
                    owner.handleHoverExit(lastHoverEvent);
                } else {
                    Logger.warn("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            }
            case 2: {
                AndroidOwner.invalidateRoot(owner.getRoot());
                return;
            }
            default: {
                AndroidOwner.invalidateRoot(owner.getRoot());
                return;
            }
        }
    }
}
