/*
 * A message type with a byte-string mode, a sample count and a ratio, which registers a shared
 * default instance when the class loads. dynamicMethod serves numbered requests the same way
 * RecordingConfigMessage does.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class ScalarSettingsMessage extends ProtoLiteMessage {
    private static final ScalarSettingsMessage defaultInstance;

    static {
        defaultInstance = new ScalarSettingsMessage();
        ProtoLiteMessage.registerDefaultInstance(ScalarSettingsMessage.class, defaultInstance);
    }

    private ByteString mode;
    private int sampleCount;
    private float ratio;

    public ScalarSettingsMessage() {
        // mode starts as ByteString.EMPTY rather than null; sampleCount and ratio start at 0.
        this.mode = ByteString.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int operation, ProtoLiteMessage extra) {
        // The code is shifted by one: 1 returns byte 1, 3 a ProtoInfo over the three-entry table,
        // 4 a new instance, 5 a ProtoDefaultFactory, and 6 the default; 2 and any other code
        // return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[3];
                String str = "";
                objArr[0] = str;
                objArr[1] = str;
                objArr[2] = str;
                return new ProtoInfo(defaultInstance, str, objArr);
            case 3:
                return new ScalarSettingsMessage();
            case 4:
                return new ProtoDefaultFactory(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
