/*
 * Firebase ValueEncoder exposed as the singleton INSTANCE. Its static block describes three fields
 * tagged 1, 2 and 3, all with default int encoding. encode throws for every input: a null value
 * raises NullPointerException through throw null, and any other value raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class TaggedMessageEncoder implements ValueEncoder {
    public static final TaggedMessageEncoder INSTANCE = new TaggedMessageEncoder();

    static {
        FieldDescriptors.describe(FieldDescriptors.annotation(ProtoTag.class, new ProtoTagImpl(1, IntEncoding.DEFAULT)));
        FieldDescriptors.describe(FieldDescriptors.annotation(ProtoTag.class, new ProtoTagImpl(2, IntEncoding.DEFAULT)));
        FieldDescriptors.describe(FieldDescriptors.annotation(ProtoTag.class, new ProtoTagImpl(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
