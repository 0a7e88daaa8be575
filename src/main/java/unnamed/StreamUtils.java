/*
 * Byte helpers: copying an input stream into an output stream with a fixed buffer, and rendering a
 * byte sequence as text with C-style escapes.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamUtils {
    public static final long copyStream(InputStream source, OutputStream sink, int bufferSize) throws IOException {
        byte[] buf = new byte[bufferSize];
        long total = 0;
        // Loops until read returns -1, writing each chunk as read; neither stream is closed, and
        // the total is a long so copies past 2 GiB still count correctly.
        int nRead = source.read(buf);
        while (nRead >= 0) {
            sink.write(buf, 0, nRead);
            total += nRead;
            nRead = source.read(buf);
        }
        return total;
    }

    public static String escapeBytes(ByteSequence input) {
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.byteAt(i);
            switch (b) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case '\"':
                    builder.append("\\\"");
                    break;
                case '\'':
                    builder.append("\\'");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                default:
                    // Quote, apostrophe and backslash are within 32..126 but are caught by their
                    // own cases first; remaining printable ASCII is copied as is.
                    if (b >= 32 && b <= 126) {
                        builder.append((char) b);
                        break;
                    } else {
                        builder.append('\\');
                        // Other bytes become a backslash and three octal digits; the masks keep
                        // only the byte's low 8 bits even though it is sign-extended, e.g. byte -1
                        // gives \377 and byte 0 gives \000.
                        builder.append((char) ((((b >>> 6) & 3) + 48)));
                        builder.append((char) ((((b >>> 3) & 7) + 48)));
                        builder.append((char) ((((b >>> 0) & 7) + 48)));
                        break;
                    }
            }
        }
        return builder.toString();
    }

}
