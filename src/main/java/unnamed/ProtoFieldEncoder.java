/*
 * A shared encoder object whose class initialisation builds three ProtoField maps, for tags 1 to
 * 3, each with IntEncoding.DEFAULT, and freezes every map through ConfigBuilder. All of this runs
 * once, together with creating INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class ProtoFieldEncoder implements ObjectEncoder {
    public static final ProtoFieldEncoder INSTANCE = new ProtoFieldEncoder();

    static {
        Class<ProtoField> fieldClass = ProtoField.class;
        IntEncoding scope = IntEncoding.DEFAULT;
        // Each block pairs ProtoField.class with a ProtoFieldImpl holding one tag and the default
        // scope; only the tag changes, running 1, 2 and 3.
        ConfigBuilder.freeze(ConfigBuilder.protoFieldMap(fieldClass, new ProtoFieldImpl(1, scope)));
        Class<ProtoField> fieldClass2 = ProtoField.class;
        IntEncoding scope2 = IntEncoding.DEFAULT;
        ConfigBuilder.freeze(ConfigBuilder.protoFieldMap(fieldClass2, new ProtoFieldImpl(2, scope2)));
        Class<ProtoField> fieldClass3 = ProtoField.class;
        IntEncoding scope3 = IntEncoding.DEFAULT;
        ConfigBuilder.freeze(ConfigBuilder.protoFieldMap(fieldClass3, new ProtoFieldImpl(3, scope3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter writer = (ValueWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
