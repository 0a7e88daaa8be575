/*
 * Message type with no fields. Its static initialiser registers one shared default instance with
 * pu7, and i answers pu7's numbered requests from that instance.
 */
package unnamed;

public final class DefaultInstanceMessage extends pu7 {
    private static final DefaultInstanceMessage DEFAULT_INSTANCE;

    static {
        DefaultInstanceMessage defaultInstanceMessage = new DefaultInstanceMessage();
        DEFAULT_INSTANCE = defaultInstanceMessage;
        pu7.d(DefaultInstanceMessage.class, defaultInstanceMessage);
    }

    @Override
    public final Object i(int m, pu7 message) {
        // m is shifted to a zero-based selector. 1 yields the byte 1, 3 an nv7 over the default
        // instance, 4 a fresh instance, 5 an mj7 and 6 the default instance; the rest yield null.
        return switch (m - 1) {
            case 0 -> (byte) 1;
            case 1 -> null;
            case 2 -> new nv7(DEFAULT_INSTANCE, "\0\0", null);
            case 3 -> new DefaultInstanceMessage();
            case 4 -> new mj7(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> null;
            default -> null;
        };
    }
}
