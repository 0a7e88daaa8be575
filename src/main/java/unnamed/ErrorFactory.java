package unnamed;

import java.util.Iterator;

/** The error for an element that should not be there (as IteratorErrors makes it). */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException unexpected(Iterator iterator) {
        return IteratorErrors.createException(iterator);
    }
}
