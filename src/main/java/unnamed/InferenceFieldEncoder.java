/*
 * A shared encoder object whose class initialisation builds four InferenceField maps, for tags 1
 * to 4, each with SignMode.DEFAULT, and freezes every map through ConfigBuilder. All of this runs
 * once, at class initialisation, together with creating INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class InferenceFieldEncoder implements ObjectEncoder {
    public static final InferenceFieldEncoder INSTANCE = new InferenceFieldEncoder();

    static {
        Class<InferenceField> fieldClass = InferenceField.class;
        SignMode mode = SignMode.DEFAULT;
        // The four blocks differ only in the tag passed to InferenceFieldImpl: 1, 2, 3 and 4, in
        // that order, with no gaps.
        ConfigBuilder.freeze(ConfigBuilder.inferenceFieldMap(fieldClass, new InferenceFieldImpl(1, mode)));
        Class<InferenceField> fieldClass2 = InferenceField.class;
        SignMode mode2 = SignMode.DEFAULT;
        ConfigBuilder.freeze(ConfigBuilder.inferenceFieldMap(fieldClass2, new InferenceFieldImpl(2, mode2)));
        Class<InferenceField> fieldClass3 = InferenceField.class;
        SignMode mode3 = SignMode.DEFAULT;
        ConfigBuilder.freeze(ConfigBuilder.inferenceFieldMap(fieldClass3, new InferenceFieldImpl(3, mode3)));
        Class<InferenceField> fieldClass4 = InferenceField.class;
        SignMode mode4 = SignMode.DEFAULT;
        ConfigBuilder.freeze(ConfigBuilder.inferenceFieldMap(fieldClass4, new InferenceFieldImpl(4, mode4)));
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
