package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.Element under the files' name (unnamed.compose.ContextElement is a composition-local holder). */
public interface ContextElement extends CoroutineContext.Element {
}
