package unnamed.flows;

import unnamed.SuspendRunnable;

/**
 * A kotlinx.coroutines Flow as Java files name it: Kotlin files see s62 as a type alias of
 * SuspendRunnable, which Java cannot import, so EventFlowHolder and DataSource import this one.
 */
public interface s62 extends SuspendRunnable {
}
