/*
 * A shared encoder object whose class initialisation builds six LogField maps, for tags 1 through
 * 6, each with EncodingMode.DEFAULT, and freezes each one through ConfigBuilder.logFieldMap and
 * ConfigBuilder.freeze. Everything here runs once, at class initialisation, together with creating
 * INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class LogDetailsEncoder implements ObjectEncoder {
    public static final LogDetailsEncoder INSTANCE = new LogDetailsEncoder();

    static {
        Class<LogField> fieldClass = LogField.class;
        EncodingMode mode = EncodingMode.DEFAULT;
        // Each block pairs LogField.class with a LogFieldImpl holding one tag and the default
        // mode; only the tag changes from block to block.
        ConfigBuilder.freeze(ConfigBuilder.logFieldMap(fieldClass, new LogFieldImpl(1, mode)));
        Class<LogField> fieldClass2 = LogField.class;
        EncodingMode mode2 = EncodingMode.DEFAULT;
        ConfigBuilder.freeze(ConfigBuilder.logFieldMap(fieldClass2, new LogFieldImpl(2, mode2)));
        Class<LogField> fieldClass3 = LogField.class;
        EncodingMode mode3 = EncodingMode.DEFAULT;
        ConfigBuilder.freeze(ConfigBuilder.logFieldMap(fieldClass3, new LogFieldImpl(3, mode3)));
        Class<LogField> fieldClass4 = LogField.class;
        EncodingMode mode4 = EncodingMode.DEFAULT;
        ConfigBuilder.freeze(ConfigBuilder.logFieldMap(fieldClass4, new LogFieldImpl(4, mode4)));
        Class<LogField> fieldClass5 = LogField.class;
        EncodingMode mode5 = EncodingMode.DEFAULT;
        ConfigBuilder.freeze(ConfigBuilder.logFieldMap(fieldClass5, new LogFieldImpl(5, mode5)));
        Class<LogField> fieldClass6 = LogField.class;
        EncodingMode mode6 = EncodingMode.DEFAULT;
        // This is the last block, with tag 6; the tags run one after another from 1, with no gaps.
        ConfigBuilder.freeze(ConfigBuilder.logFieldMap(fieldClass6, new LogFieldImpl(6, mode6)));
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
