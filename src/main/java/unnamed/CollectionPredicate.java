/*
 * Wraps a collection as a one-argument function returning a boxed Boolean, with the mode fixed at
 * construction picking between a containment test on the argument and narrowing an argument list
 * to the collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements ee2 {
    public final int mode;
    public final Collection collection;

    public CollectionPredicate(int mode, Collection collection) {
        this.mode = mode;
        this.collection = collection;
    }

    // Modes 0 and 1 test membership; any other mode retains the collection's elements in the given list
    @Override
    public final Object invoke(Object item) {
        int mode = this.mode;
        Collection collection = this.collection;
        boolean result;
        switch (mode) {
            case 0:
                result = collection.contains(item);
                break;
            case 1:
                result = collection.contains(item);
                break;
            default:
                // Item must be a List or the cast throws ClassCastException; the result is true
                // only if retainAll removed something from that list.
                result = ((List) item).retainAll(collection);
                break;
        }
        return result;
    }
}
