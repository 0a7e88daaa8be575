/*
 * Message type with no readable field names, registered with pu7 through its shared default
 * instance when the class loads.
 */
package unnamed;

public final class PlaceholderMessage extends pu7 {
    private static final PlaceholderMessage DEFAULT_INSTANCE = new PlaceholderMessage();
    private int bitField0_;
    private int count_;
    private int status_;

    static {
        pu7.d(PlaceholderMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int i, pu7 _this) {
        pu7 generatedMessage;
        // Operation codes are shifted down by one. Code 1 returns byte 1, code 2 returns null, and
        // code 3 returns an nv7 built from the default instance with empty info and three empty
        // names. Code 4 returns a new instance, code 5 an nf7 wrapping the default, and code 6 the
        // default itself; any other code returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] message_names = new Object[]{"", "", ""};
                generatedMessage = DEFAULT_INSTANCE;
                String info = "";
                return new nv7(generatedMessage, info, message_names);
            case 3:
                return new PlaceholderMessage();
            case 4:
                return new nf7(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
