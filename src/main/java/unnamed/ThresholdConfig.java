/*
 * Lite protobuf-style message with a bit field, a time in milliseconds and a float threshold that
 * defaults to 0.5. Its default instance is registered when the class loads. dynamicMethod
 * dispatches on method minus one: method 4 reaches case 3 and returns a new ThresholdConfig,
 * method 5 returns a builder, and any unlisted method returns null.
 */
package unnamed;

public final class ThresholdConfig extends LiteMessage {
    private static final ThresholdConfig defaultInstance = new ThresholdConfig();
    private int bitField0_;
    private long timeMillis_;
    private float threshold_ = 0.5F;

    static {
        LiteMessage.registerDefaultInstance(ThresholdConfig.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new ThresholdConfig();
            case 4:
                return new ThresholdConfigBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
