/*
 * Closeable writer of tagged values; writeDouble takes the value first, and the other writers take
 * the int first.
 */
package unnamed;

import java.io.Closeable;

public interface ProtoWriter extends Closeable {
    void writeBytes(int i, byte[] bArr);

    void writeDouble(double d, int i);

    void writeEnum(int i);

    void writeInt64(int i, long j);

    void clear();

    void writeString(int i, String str);
}
