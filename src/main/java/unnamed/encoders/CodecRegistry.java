/*
 * Six static aliases each pass a class and a ProtobufTag straight to the inherited m and return
 * its HashMap unchanged, so all six give the same result for the same arguments.
 */
package unnamed.encoders;

import java.util.HashMap;

import unnamed.ConfigBuilder;
import unnamed.ProtobufTag;

/** ConfigBuilder under another name (not unnamed.CodecRegistry, which is an encoder). */
public final class CodecRegistry extends ConfigBuilder {
    /**
     * The private constructor leaves the class usable only through its static methods.
     */
    private CodecRegistry() {
    }

    public static HashMap config(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap withScheduleField(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap describeField(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap describeScheduleField(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap binding(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap withProtoField(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }
}
