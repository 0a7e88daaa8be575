/*
 * Wraps an InputStream in a StreamReaderSource with a new ReadDeadline; null throws
 * NullPointerException.
 */
package unnamed;

import java.io.InputStream;

public abstract class ReaderFactory {

    public static final StreamReaderSource create(final InputStream inputStream) {
        inputStream.getClass();
        return new StreamReaderSource(inputStream, new ReadDeadline());
    }
}
