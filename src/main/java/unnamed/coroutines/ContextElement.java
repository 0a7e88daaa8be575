package unnamed.coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * CoroutineContext.Key as ModeSwitchHelper names it (its kind 12 is a context key:
 * ComposerContextElement's KEY); unnamed.ContextElement is the Element.
 */
public interface ContextElement extends CoroutineContext.Key<CoroutineContext.Element> {
}
