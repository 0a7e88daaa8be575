/*
 * A message type that registers one shared default instance with ProtoLiteMessage when the class
 * loads. dynamicMethod answers numbered requests by returning an init byte, a schema ProtoInfo, a
 * new instance, a factory, or that default.
 */
package unnamed;

public final class RecordingConfigMessage extends ProtoLiteMessage {
    private static final RecordingConfigMessage defaultInstance;

    static {
        // The default is created before it is registered, so the registry and case 5 hand out the
        // same object.
        defaultInstance = new RecordingConfigMessage();
        ProtoLiteMessage.registerDefaultInstance(RecordingConfigMessage.class, defaultInstance);
    }

    private Object config;
    private int flags;

    public RecordingConfigMessage() {
        this.flags = 0;
    }

    @Override
    public final Object dynamicMethod(int operation, ProtoLiteMessage extra) {
        // The code is shifted by one: 1 returns byte 1, 3 returns a ProtoInfo over the five-entry
        // table, 4 a new instance, 5 a ProtoFactory, and 6 the default; 2 and any other code
        // return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[5];
                String str = "";
                objArr[0] = str;
                objArr[1] = str;
                objArr[2] = ConfigOptionMessage.class;
                objArr[3] = ConfigChoiceMessage.class;
                objArr[4] = ConfigVariantMessage.class;
                return new ProtoInfo(defaultInstance, str, objArr);
            case 3:
                return new RecordingConfigMessage();
            case 4:
                return new ProtoFactory(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
