/*
 * A protobuf-style message with five private fields and one shared default instance, registered
 * with ProtoMessage when the class loads. dispatch answers numbered requests by returning marker
 * values, message info, new instances, builders or the default instance.
 */
package unnamed;

public final class GeneratedSettings extends ProtoMessage {
    private static final GeneratedSettings DEFAULT_INSTANCE = new GeneratedSettings();
    private int bitrate_;
    private Enumeration2 mode_;
    private float scale_;
    private int flags_;
    private boolean enabled_;

    static {
        ProtoMessage.registerDefault(GeneratedSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i, ProtoMessage prototype) {
        // Request codes are shifted down by one. Code 1 returns byte 1, 3 message info built on
        // DEFAULT_INSTANCE, 4 a new empty message, 5 a builder, and 6 the default instance; code 2
        // and any other code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ProtoConstants.VERIFIER, ""});
            case 3:
                return new GeneratedSettings();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
