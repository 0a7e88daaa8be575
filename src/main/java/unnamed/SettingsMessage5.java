/*
 * Protobuf-style message with five int fields, where volume and count start at 1. One default
 * instance is created and registered when the class loads, and dynamicMethod hands out that
 * instance, fresh instances, a builder or schema info by method number.
 */
package unnamed;

public final class SettingsMessage5 extends ProtoMessageBase {
    private static final SettingsMessage5 DEFAULT_INSTANCE;
    private int flags;
    private int mode;
    private int speed;
    private int volume = 1;
    private int count = 1;

    static {
        SettingsMessage5 defaultMessage = new SettingsMessage5();
        DEFAULT_INSTANCE = defaultMessage;
        ProtoMessageBase.registerDefaultInstance(SettingsMessage5.class, defaultMessage);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase defaultInstance) {
        // Cases count from method minus one: method 1 returns 1 as a byte, 3 the schema info, 4 a
        // new message, 5 a builder and 6 the default instance; method 2 and any other value return
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                String str = "";
                return new ProtoInfo(DEFAULT_INSTANCE, str, new Object[]{str, str, str, str, str});
            case 3:
                return new SettingsMessage5();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
