/*
 * Lite message with a registered default instance. Its handleMethod maps operation numbers to the
 * memoized initialization flag, schema info, a new instance, a builder or the default instance.
 */
package unnamed;

public final class SettingsMessage extends ExtendableLiteMessage {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int bitField0_;
    private double primaryValue;
    private int firstCount;
    private int secondCount;
    private double secondaryValue;
    private double tertiaryValue;
    /**
     * Starts at 2, a value distinct from the 0 and 1 that handleMethod writes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        LiteMessageBase.registerDefault(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    // Dispatches the runtime's numbered message operations.
    @Override
    public final Object handleMethod(int method, LiteMessageBase argument) {
        // Subtracting one maps method 1 to the flag, 3 to schema info, 4 to a new message, 5 to a
        // builder and 6 to the default instance. Any other number, such as 2, updates the flag.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            // A null argument stores 0, any other argument stores 1, and null is
                            // returned.
                            memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return SettingsMessage.DEFAULT_INSTANCE;
                    }
                    return new LiteMessageBuilder(SettingsMessage.DEFAULT_INSTANCE);
                }
                return new SettingsMessage();
            }
            Object[] fieldNames = {"", "", "", "", "", ""};
            SettingsMessage defaultInstance = SettingsMessage.DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance,
                    "",
                    fieldNames);
        }
        return memoizedIsInitialized;
    }
}
