/*
 * Both static methods pass a type and a ProtobufTag to the inherited m and return its HashMap;
 * they differ only in name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** ConfigBuilder under another name. */
public final class DescriptorHelpers extends ConfigBuilder {
    private DescriptorHelpers() {
    }

    public static HashMap withPrimaryTag(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap withSecondaryTag(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }
}
