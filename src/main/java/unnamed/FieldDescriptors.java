/*
 * Static helpers that pass their arguments straight to the inherited ConfigBuilder methods m and s
 * and return their results unchanged; no instance is ever made.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** ConfigBuilder under another name. */
public final class FieldDescriptors extends ConfigBuilder {
    private FieldDescriptors() {
    }

    public static HashMap annotation(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static Map describe(Map properties) {
        return s(properties);
    }
}
