package unnamed;

import kotlin.jvm.functions.Function1;

/** A backup or restore's progress callback: it gets the step's text (CoroutineTaskContinuation cases 0 and 1). */
public interface ProgressCallback extends Function1<Object, Object> {
}
