package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's failure for the minimum or maximum of an empty collection. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
