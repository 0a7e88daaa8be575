package unnamed.node;

import kotlin.jvm.functions.Function1;

/**
 * The callback a ConditionalInvoker hands its payload to: a Function1. unnamed.AsyncAction (the
 * screens' merged lambda class, not written yet) can implement it if it is the same thing.
 */
public interface AsyncAction extends Function1<Object, Object> {
}
