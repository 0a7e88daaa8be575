package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx's CoroutineScope under the name the files use, its context read as getContext. */
public interface ScopeOwner extends CoroutineScope {
    Context2 getContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
