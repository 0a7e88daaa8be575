package unnamed;

import kotlin.jvm.functions.Function0;

/** A search operation in flight (the search SDK's async operation task) under its shortened name; PendingSearch is the one made. */
public interface hr {
    /** Adds work to run when the operation is cancelled. */
    void a(Function0 onCancelled);
}
