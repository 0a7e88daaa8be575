/*
 * Generated message type holding one list field, with a default instance registered at class load
 * and the same dynamicMethod dispatch as the other generated messages.
 */
package unnamed;

public final class RouteOptionsMessage extends GeneratedMessage {
    private static final RouteOptionsMessage DEFAULT_INSTANCE;
    // Field is read reflectively through the message schema
    private ProtobufList zbd = ProtobufArrayList.EMPTY_LIST;

    static {
        RouteOptionsMessage defaultInstance;
        defaultInstance = new RouteOptionsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(RouteOptionsMessage.class, defaultInstance);
    }
    @Override
    public final Object dynamicMethod(int n, GeneratedMessage genericContainerMessage) {
        // n 1 returns byte 1, n 3 a ProtoInfo naming RouteOptionItem.class, n 4 a new message, n 5
        // a RouteOptionsMessageBuilder, n 6 the default; n 2 and any other n return null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            } case 1: {
                return null;
            } case 2: {
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", RouteOptionItem.class});
            } case 3: {
                return new RouteOptionsMessage();
            } case 4: {
                return new RouteOptionsMessageBuilder(DEFAULT_INSTANCE);
            } case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
