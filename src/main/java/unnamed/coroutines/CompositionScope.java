package unnamed.coroutines;

import kotlinx.coroutines.CoroutineScope;

/**
 * A composition's coroutine scope (rememberCoroutineScope) as the project screen names it; l61 (the one wrapper
 * of a real scope) implements it. unnamed.CompositionScope is left to ActivityResultLauncherKt's other meaning.
 */
public interface CompositionScope extends CoroutineScope {
}
