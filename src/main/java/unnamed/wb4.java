package unnamed;

import java.io.IOException;

/** Firebase's ObjectEncoderContext under its shortened name (what an encoder writes fields to). */
public interface wb4 extends ValueWriter {
    /** add(field, value): writes one field. */
    default ValueWriter a(FieldDescriptor field, Object value) throws IOException {
        return writeField(field, value);
    }
}
