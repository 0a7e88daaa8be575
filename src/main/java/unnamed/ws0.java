package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A CoroutineScope under another shortened name; l61 (the scope wrapper) implements it. */
public interface ws0 extends CoroutineScope {
}
