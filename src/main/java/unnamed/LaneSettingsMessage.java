/*
 * A message type whose single default instance is created and registered with ProtoMessage when
 * the class loads. dynamicMethod answers numbered requests: 1 returns the byte 1, 3 a ProtoInfo
 * naming the two nested message classes, 4 a fresh instance, 5 a ProtoDefaultFactory and 6 the
 * shared default. Every other number returns null.
 */
package unnamed;

public final class LaneSettingsMessage extends ProtoMessage {
    private static final LaneSettingsMessage DEFAULT_INSTANCE;
    private int bitField;
    private Object settingsValue;
    private int version = 0;
    private String laneName = "";
    private String laneDescription = "";
    private ProtoDefault laneType = ProtoDefault.EMPTY;

    static {
        LaneSettingsMessage laneSettingsMessage = new LaneSettingsMessage();
        DEFAULT_INSTANCE = laneSettingsMessage;
        ProtoMessage.registerDefaultInstance(LaneSettingsMessage.class, laneSettingsMessage);
    }

    // Dispatches the message-info, builder and default-instance requests by operation index.
    @Override
    public final Object dynamicMethod(int i, ProtoMessage protoMessage) {
        // Shifts the request number down by one before matching. For example, request 3 becomes 2
        // and returns the ProtoInfo, while request 2 becomes 1 and matches nothing.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", NestedSettingsMessage.class, ScalarSettingsMessage.class, ""});
        }
        if (i2 == 3) {
            return new LaneSettingsMessage();
        }
        if (i2 == 4) {
            return new ProtoDefaultFactory(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        return null;
    }
}
