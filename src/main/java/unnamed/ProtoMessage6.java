/*
 * Holds a protobuf-lite style message of colour lists, sizes, flags and nested settings, with one
 * shared default instance registered when the class loads. The runtime reaches it through
 * dynamicMethod, which returns the initialized flag, message info, new instances, builders or the
 * default instance depending on the code.
 */
package unnamed;

public final class ProtoMessage6 extends ProtoMessageBase {
    private static final ProtoMessage6 defaultInstance = new ProtoMessage6();
    private MessageList backgroundColor;
    private MessageList borderColor;
    private ComponentSettings bodySettings;
    private int presenceBits;
    private boolean dismissible;
    private boolean enabled;
    private ExtraSettings extraSettings;
    private int flags;
    private MessageList foregroundColor;
    private ComponentSettings footerSettings;
    private ComponentSettings headerSettings;
    private String hint;
    private int heightPx;
    private String label;
    private byte memoizedIsInitialized;
    private int opacity;
    private int priority;
    private int scale;
    private StyleSettings styleSettings;
    private boolean visible;
    private int weight;
    private int widthPx;
    private float threshold;
    private float startValue;
    private float endValue;
    private boolean selected;
    private MessageList defaultColor;

    static {
        // The registration runs once at class load, so the runtime can look up the default
        // instance by class.
        ProtoMessageLite.registerDefault(ProtoMessage6.class, defaultInstance);
    }

    public ProtoMessage6() {
        // The field starts at 2, a value dynamicMethod never writes; that method stores only 0 or
        // 1.
        this.memoizedIsInitialized = 2;
        // Every list field shares the single EMPTY list and both strings start as "", so these
        // fields are non-null from construction.
        MessageList emptyList = MessageArrayList.EMPTY;
        this.defaultColor = emptyList;
        this.label = "";
        this.foregroundColor = emptyList;
        this.backgroundColor = emptyList;
        this.hint = "";
        this.borderColor = emptyList;
    }

    // Dispatches on the message method code: 1 reads the initialized flag, 3 builds the message info,
    // 4 a new instance, 5 a builder, 6 the default instance; any other code sets the flag.
    @Override
    public final Object dynamicMethod(int i, ProtoMessageLite message) {
        // Shifting by one maps code 1 to 0, so code 2 is the only value from 1 to 6 that reaches
        // the flag-setting branch.
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation != 4) {
                    if (operation != 5) {
                        // A null message stores 0 and any other stores 1; the call then returns
                        // null.
                        this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                        return null;
                    }
                    return defaultInstance;
                }
                return new Builder(defaultInstance);
            }
            return new ProtoMessage6();
        }
        // ProtoInfo receives the default instance, a string and this mixed list of string slots,
        // class references and a verifier instance.
        Object[] messageInfoObjects = {"", "", ProtoEntry.class, "", "", "", "", "", ProtoGroup.class, "", "", "",
                ProtoSection.class, "", "", ProtoRecord.class, "", "", "", "", "", "", "", "", "",
                "", "", ValueVerifier.INSTANCE, "", "", ""};
        return new ProtoInfo(defaultInstance, "", messageInfoObjects);
    }
}
