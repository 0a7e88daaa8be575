package unnamed;

import java.util.HashMap;

/** ConfigBuilder under its shortened name. */
public final class hp6 extends ConfigBuilder {
    private hp6() {
    }

    public static HashMap j(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap l(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap n(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    /** The five pieces joined (the paywall's trial badge: "7-Day Trial (", days, "d ", hours, "h left)"). */
    public static String h(String a, int b, String c, int d, String e) {
        return join(a, b, c, d, e);
    }
}
