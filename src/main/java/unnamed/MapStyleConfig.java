/*
 * Generated message type with a shared default instance registered at class load and a
 * dynamicMethod dispatch that supplies schema info, new instances, a ProtoFactory and the default
 * on request.
 */
package unnamed;

public final class MapStyleConfig extends GeneratedMessage {
    private static final MapStyleConfig DEFAULT_INSTANCE;
    // Fields are read reflectively through the message schema
    private int zbd;
    private int zbe;
    private boolean zbh;
    /**
     * New instances start with zbf 100, zbg -100 and zbi 40.0F; zbd, zbe and zbh start at Java
     * defaults.
     */
    private int zbf = 100;
    private int zbg = -100;
    private float zbi = 40.0F;

    static {
        MapStyleConfig defaultInstance;
        defaultInstance = new MapStyleConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(MapStyleConfig.class, defaultInstance);
    }
    @Override
    public final Object dynamicMethod(int n, GeneratedMessage genericContainerMessage) {
        // n is shifted down by one: n 1 returns byte 1, n 2 null, n 3 the ProtoInfo, n 4 a fresh
        // instance, n 5 a ProtoFactory over the default, n 6 the default itself, and any other n
        // returns null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            } case 1: {
                return null;
            } case 2: {
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            } case 3: {
                return new MapStyleConfig();
            } case 4: {
                return new ProtoFactory(DEFAULT_INSTANCE);
            } case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
