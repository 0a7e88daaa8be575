/*
 * Writer of described fields, with one method for objects and one for longs; both return a
 * ValueWriter and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeField(FieldDescriptor fieldDescriptor, Object obj) throws IOException;

    ValueWriter writeLongField(FieldDescriptor fieldDescriptor, long j) throws IOException;
}
