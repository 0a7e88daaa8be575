package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A CoroutineDispatcher as a ContextElement (CaseDispatcher's case 17 picks it out of a context). */
public abstract class CoroutineDispatcherRef extends CoroutineDispatcher implements ContextElement {
}
