/*
 * Encodes a FormattedValue by writing its format under a single field descriptor. The descriptor
 * is named format and carries a ProtobufTag with value 1 and the default number encoding. INSTANCE
 * is the shared encoder.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;
import java.util.HashMap;

public final class FormatEncoder implements ObjectEncoder {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final FieldSpec formatField;

    static {
        Class<ProtobufTag> tagType = ProtobufTag.class;
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        HashMap map = MapHelpers.singleEntry(tagType, new ProtobufTagImpl(1, encoding));
        formatField = new FieldSpec(MapViews.readOnly(map), "format");
    }

    @Override
    public final void encode(final Object t, final Object u) throws IOException {
        // Both casts throw ClassCastException when given any other value or writer type.
        final FormattedValue value = (FormattedValue)t;
        ((ValueWriter)u).writeField(FormatEncoder.formatField, value.format);
    }

}
