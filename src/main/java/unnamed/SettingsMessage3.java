/*
 * Message type holding an int bit field, a nested Settings value and a double. dynamicMethod
 * answers by request number: 1 returns byte 1, 3 schema info with three field entries, 4 a new
 * message, 5 a builder over the default instance, 6 the default, and others null.
 */
package unnamed;

public final class SettingsMessage3 extends GeneratedMessage {
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private int bitField0;
    private Settings settings;
    private double scale;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", "", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new SettingsMessage3();
            case 4:
                return new SettingsMessage3Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The default instance is created and registered once when the class initializes.
        SettingsMessage3 settingsMessage3 = new SettingsMessage3();
        DEFAULT_INSTANCE = settingsMessage3;
        GeneratedMessage.registerDefaultInstance(SettingsMessage3.class, settingsMessage3);
    }
}
