/*
 * Generated message type with a default instance registered at class load and a dynamicMethod
 * dispatch; besides its flags and floats it holds two nested messages.
 */
package unnamed;

public final class NavigationConfig extends GeneratedMessage {
    private static final NavigationConfig DEFAULT_INSTANCE;
    // Fields are read reflectively through the message schema
    private int zbd;
    private SectionMessage zbg;
    private DetailMessage zbh;
    private boolean zbk;
    /**
     * New instances start with zbe and zbf true, zbi 0.7F and zbj 0.8F; the remaining fields start
     * null, 0 or false.
     */
    private boolean zbe = true;
    private boolean zbf = true;
    private float zbi = 0.7F;
    private float zbj = 0.8F;

    static {
        NavigationConfig defaultInstance;
        defaultInstance = new NavigationConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(NavigationConfig.class, defaultInstance);
    }
    @Override
    public final Object dynamicMethod(int n, GeneratedMessage genericContainerMessage) {
        // Same n - 1 dispatch as MapStyleConfig, except that n 5 returns a NavigationConfigBuilder
        // over the default instance; any unlisted n returns null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            } case 1: {
                return null;
            } case 2: {
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            } case 3: {
                return new NavigationConfig();
            } case 4: {
                return new NavigationConfigBuilder(DEFAULT_INSTANCE);
            } case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
