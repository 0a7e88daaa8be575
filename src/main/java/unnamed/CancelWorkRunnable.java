package unnamed;

import kotlin.Unit;

/** Cancels the unique work "dispatcher-sync" (variant 0) in the calling thread. */
public final class CancelWorkRunnable implements ce2 {
    public final WorkManagerImpl workManager;
    public final int variant;

    public CancelWorkRunnable(WorkManagerImpl workManager, int variant) {
        this.workManager = workManager;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        androidx.work.impl.utils.CancelWorkRunnable.forNameInline("dispatcher-sync", workManager.real);
        return Unit.INSTANCE;
    }
}
