/*
 * A singleton ObjectEncoder whose static initializer uses ConfigBuilder to build a ProtoConfig of
 * 1 and ProtoPolicy.DEFAULT for ProtoTag.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class ProtoTagEncoder implements ObjectEncoder {
    public static final ProtoTagEncoder INSTANCE = new ProtoTagEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter writer = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ConfigBuilder.build(
                ConfigBuilder.configure(
                        ProtoTag.class,
                        new ProtoConfig(1, ProtoPolicy.DEFAULT)
                )
        );
    }
}
