package unnamed;

import java.util.Iterator;

/**
 * The failure of a loop whose element type the code no longer names: the element is read as in
 * SuspendTask case 10's traced branch, a null one fails with NullPointerException and any other
 * with ClassCastException.
 */
public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static RuntimeException createException(Iterator iterator) {
        if (iterator.next() == null) {
            return new NullPointerException();
        }
        return new ClassCastException();
    }
}
