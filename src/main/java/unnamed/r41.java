package unnamed;

import kotlin.coroutines.Continuation;

/** A Kotlin continuation as the interaction-source copy names it. */
public interface r41 extends Continuation<Object> {
}
