/*
 * Protobuf-lite style message with a count, a timestamp, two strings, a repeated item list, flags
 * and a payload tracked by payloadCase. The runtime asks dynamicMethod for a flag, the schema, a
 * new instance, a builder or the shared default, one numeric code per request.
 */
package unnamed;

public final class LiteMessageWithFields extends LiteMessage {
    private int bitField0;
    private int count;
    private long timestamp;
    private String label = "";
    private String name = "";
    private int payloadCase = 0;
    private ProtoList items = ProtoArrayList.EMPTY;
    private int flags;
    private Object payload;

    /**
     * Declared before the static block, so the default instance already exists when it is
     * registered.
     */
    private static final LiteMessageWithFields DEFAULT_INSTANCE = new LiteMessageWithFields();

    static {
        LiteMessage.registerDefaultInstance(LiteMessageWithFields.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the runtime's method code; unknown codes yield null
    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage other) {
        switch (methodToInvoke) {
            case 1: return (byte) 1;
            case 3: {
                String pattern = "";
                // The array passes two enum verifiers and six message classes to the schema and is
                // rebuilt on each call.
                Object[] obj = new Object[]{"", "", "", "", EnumVerifiers.PRIMARY_VERIFIER, "", "", ListedItem.class, "", PayloadMessage.class, PayloadDetail.class, PayloadSummary.class, PayloadEntry.class, PayloadRecord.class, "", "", EnumVerifiers.SECONDARY_VERIFIER};
                return new ProtoInfo(DEFAULT_INSTANCE, pattern, obj);
            }
            case 4: return new LiteMessageWithFields();
            case 5: return new FieldsMessageBuilder(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
