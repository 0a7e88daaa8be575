/*
 * Protobuf-lite message with two int fields and a byte-string field. Its generic behavior is
 * served through dynamicMethod, and a shared default instance is registered when the class loads.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class ProtoMessage2 extends LiteMessage implements ComponentInterface {
    private static final ProtoMessage2 DEFAULT_INSTANCE;

    private int type;
    private int count;
    private ByteString payload = ByteString.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE = new ProtoMessage2());
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage arg) {
        // The selector is shifted down by one. 0 reports initialized, 2 builds schema info around
        // the default instance, 3 makes a new instance, 4 a parser over the default, and 5 returns
        // the default itself. 1 and any other value give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] defaults = {"", "", ""};
                ProtoMessage2 instance = DEFAULT_INSTANCE;
                return new MessageInfo(instance, "", defaults);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new DefaultParser(2, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
