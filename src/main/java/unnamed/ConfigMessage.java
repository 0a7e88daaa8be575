/*
 * Message type with no declared fields whose dynamicMethod answers by request number. 1 returns
 * byte 1, 3 returns schema info over the default instance, 4 a new message, 5 a factory bound to
 * the default, 6 the default itself, and anything else null.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private FieldList unknownFields = FieldLists.DEFAULT;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ProtoFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Creates the single default instance and registers it under this class when the class
        // initializes.
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }
}
