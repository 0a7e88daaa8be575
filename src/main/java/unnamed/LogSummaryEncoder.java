/*
 * A shared encoder object whose class initialisation builds three LogField maps, for tags 1 to 3,
 * each with EncodingMode.DEFAULT, and freezes each one through ConfigBuilder.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class LogSummaryEncoder implements ObjectEncoder {
    public static final LogSummaryEncoder INSTANCE = new LogSummaryEncoder();

    static {
        Class<LogField> fieldClass = LogField.class;
        EncodingMode mode = EncodingMode.DEFAULT;
        // The three blocks repeat the same steps and differ only in the tag given to LogFieldImpl,
        // which runs 1, 2 and 3.
        ConfigBuilder.freeze(ConfigBuilder.logFieldMap(fieldClass, new LogFieldImpl(1, mode)));
        Class<LogField> fieldClass2 = LogField.class;
        EncodingMode mode2 = EncodingMode.DEFAULT;
        ConfigBuilder.freeze(ConfigBuilder.logFieldMap(fieldClass2, new LogFieldImpl(2, mode2)));
        Class<LogField> fieldClass3 = LogField.class;
        EncodingMode mode3 = EncodingMode.DEFAULT;
        ConfigBuilder.freeze(ConfigBuilder.logFieldMap(fieldClass3, new LogFieldImpl(3, mode3)));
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
