package unnamed;

import java.util.HashMap;

/** ConfigBuilder under its shortened name. */
public final class hp6 extends ConfigBuilder {
    private hp6() {
    }

    public static HashMap j(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }
}
