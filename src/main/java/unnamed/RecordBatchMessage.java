/*
 * A generated message with a bit field, a repeated RecordMessage list, a BatchHeaderMessage and a
 * second list field. invokeOperation answers the message runtime's operation codes with schema
 * info, a new instance, a builder or the shared default.
 */
package unnamed;

public final class RecordBatchMessage extends GeneratedMessage {
    private static final RecordBatchMessage DEFAULT_INSTANCE;
    private int bitField;
    private MessageList records;
    private BatchHeaderMessage header;
    private MessageList recordsView;

    public RecordBatchMessage() {
        records = MessageArrayList.EMPTY;
        // Both list fields start out as the same EMPTY list object.
        recordsView = records;
    }

    @Override
    public final Object invokeOperation(int operation, GeneratedMessage argument) {
        // The code minus one picks the case: 1 returns byte 1, 3 the ProtoInfo naming
        // RecordMessage and RecordDetailMessage, 4 a new instance, 5 a builder and 6 the default.
        // 2 and any other code return null.
        switch (operation - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new ProtoInfo(RecordBatchMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", RecordMessage.class, "", RecordDetailMessage.class});
            }
            case 3: {
                return new RecordBatchMessage();
            }
            case 4: {
                return new MessageBuilder(RecordBatchMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return RecordBatchMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    static {
        // The default instance exists as soon as the class is loaded.
        GeneratedMessage.registerDefault(RecordBatchMessage.class, (GeneratedMessage) (DEFAULT_INSTANCE = new RecordBatchMessage()));
    }
}
