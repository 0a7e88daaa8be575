/*
 * A generated message with a version number, a label string and a repeated SettingsItemMessage
 * list, read through parseFrom and the three getters. invokeOperation answers the message
 * runtime's operation codes.
 */
package unnamed;

public final class SettingsMessage2 extends GeneratedMessage {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private int version;
    private String label;
    private MessageList items;

    public SettingsMessage2() {
        // label starts as an empty string and items as MessageArrayList.EMPTY, so a fresh or
        // default message has no null label.
        label = "";
        items = MessageArrayList.EMPTY;
    }

    public static SettingsMessage2 parseFrom(final byte[] array, final ExtensionRegistry registry) throws ProtoParseException {
        // Parses the bytes against the default instance's schema; malformed input comes out as
        // ProtoParseException.
        return (SettingsMessage2) GeneratedMessage.parseMessage(SettingsMessage2.DEFAULT_INSTANCE, array, registry);
    }

    @Override
    public final Object invokeOperation(final int operation, final GeneratedMessage generatedMessage) {
        // As in the other messages, operation 4 maps to case 3 and returns a new instance, while
        // operation 2 and unknown codes give null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(SettingsMessage2.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", SettingsItemMessage.class});
            case 3:
                return new SettingsMessage2();
            case 4:
                return new MessageBuilder(SettingsMessage2.DEFAULT_INSTANCE);
            case 5:
                return SettingsMessage2.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final String getLabel() {
        return this.label;
    }

    public final MessageList getItems() {
        return this.items;
    }

    static {
        // parseFrom depends on this default instance, which exists once the class is initialised.
        GeneratedMessage.registerDefault(SettingsMessage2.class, (GeneratedMessage) (DEFAULT_INSTANCE = new SettingsMessage2()));
    }
}
