/*
 * Protobuf lite message type holding a flags int, a label string and a byte payload, and
 * registering its default instance when the class loads.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class ProtoMessageImpl extends BaseMessage {
    private static final ProtoMessageImpl defaultInstance = new ProtoMessageImpl();
    private int flags;
    private String label = "";
    private ByteString payload = ByteString.EMPTY;

    static {
        BaseMessage.registerDefaultInstance(ProtoMessageImpl.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, BaseMessage message) {
        // Operation numbers start at 1, so subtracting 1 selects the case. An unmatched number
        // returns null, and that includes 2, which shifts to the missing case 1.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessageImpl();
            case 4:
                return new ProtoFactory(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
