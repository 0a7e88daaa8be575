package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

/** Firebase's ObjectEncoder under its shortened name: a(value, context) is its encode. */
public interface vb4 extends ObjectEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
