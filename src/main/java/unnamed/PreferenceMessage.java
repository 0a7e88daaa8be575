/*
 * Protobuf-style message with two string fields, label and value. Each defaults to empty and, when
 * set, is marked present by a bit in bitField0. A shared default instance is registered when the
 * class loads and backs newBuilder and dynamicMethod.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class PreferenceMessage extends GeneratedMessage implements MessageOrBuilder {
    private static final PreferenceMessage DEFAULT_INSTANCE;
    private int bitField0;
    private ByteString unknownFields = ByteString.EMPTY;
    private String label = "";
    private String value = "";

    static {
        PreferenceMessage defaultInstance = new PreferenceMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(PreferenceMessage.class, defaultInstance);
    }

    public static PreferenceBuilder newBuilder() {
        return (PreferenceBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static void setLabel(PreferenceMessage preferenceMessage, String str) {
        // Bit 2 marks label as set; the string is stored as given, with no null check.
        preferenceMessage.bitField0 |= 2;
        preferenceMessage.label = str;
    }

    public static void setValue(PreferenceMessage preferenceMessage, String str) {
        preferenceMessage.bitField0 |= 4;
        preferenceMessage.value = str;
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Dispatch on i - 1: i = 1 gives byte 1, i = 3 the message info, i = 4 a new message, i =
        // 5 a builder, i = 6 the default instance; any other i gives null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        return i2 != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new PreferenceBuilder(DEFAULT_INSTANCE);
                }
                return new PreferenceMessage();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}
