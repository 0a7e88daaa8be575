package unnamed;

import kotlin.coroutines.Continuation;

/** What an item index is handed to, in a coroutine (a suspending call). */
public interface SelectionTarget {
    Object select(int index, ItemSpec spec, ItemOptions options, Continuation continuation);
}
