package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The composition's remembered coroutine scope under the evidence editor's name: l61 implements it. */
public interface EffectScope extends CoroutineScope {
}
