/*
 * Declares a writer for names and boolean values. Each call returns a writer, so calls can be
 * chained.
 */
package unnamed;

import java.io.IOException;

public interface JsonValueWriter {
    JsonValueWriter name(String str) throws IOException;

    JsonValueWriter value(boolean value) throws IOException;
}
