/*
 * Generated message pairing two PreferenceMessage values, from and to, each with a presence bit in
 * zzd; the static setters fill them, and newBuilder starts from the shared default instance.
 */
package unnamed;

public final class RoutePairMessage extends LiteGeneratedMessage implements MessageOrBuilder {
    private static final RoutePairMessage DEFAULT_INSTANCE;
    // Fields are read reflectively through the message schema
    private int zzd;
    private PreferenceMessage zze;
    private PreferenceMessage zzf;

    static {
        RoutePairMessage defaultInstance;
        defaultInstance = new RoutePairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteGeneratedMessage.registerDefaultInstance(RoutePairMessage.class, defaultInstance);
    }
    public static RoutePairMessageBuilder newBuilder() {
        return (RoutePairMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    public static void setFrom(RoutePairMessage message, PreferenceMessage from) {
        message.zze = from;
        // Bit value 1 marks zze as set; repeat calls leave it set, and nothing in this class
        // clears it.
        message.zzd |= 1;
    }
    public static void setTo(RoutePairMessage message, PreferenceMessage to) {
        message.zzf = to;
        // Bit value 2 marks zzf, so after setFrom and setTo both run on a message, zzd holds 3.
        message.zzd |= 2;
    }
    @Override
    public final Object dynamicMethod(int n, LiteGeneratedMessage genericContainerMessage) {
        // Same n - 1 dispatch as the other generated messages: n 3 returns a MessageInfo, n 4 a
        // new message, n 5 a RoutePairMessageBuilder and n 6 the default.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            } case 1: {
                return null;
            } case 2: {
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            } case 3: {
                return new RoutePairMessage();
            } case 4: {
                return new RoutePairMessageBuilder(DEFAULT_INSTANCE);
            } case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
