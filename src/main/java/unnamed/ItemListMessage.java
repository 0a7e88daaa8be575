/*
 * A generated message holding a repeated ItemMessage list. invokeOperation is its single entry
 * point for the message runtime and returns schema info, a new instance, a builder or the shared
 * default, depending on the operation code.
 */
package unnamed;

public final class ItemListMessage extends GeneratedMessage {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private MessageList items;

    public ItemListMessage() {
        items = MessageArrayList.EMPTY;
    }

    @Override
    public final Object invokeOperation(final int operation, final GeneratedMessage generatedMessage) {
        // Codes are shifted down by one: operation 4 becomes case 3 and returns a new empty
        // instance, while operation 2 and unknown codes return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(ItemListMessage.DEFAULT_INSTANCE, "", new Object[]{"", ItemMessage.class});
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListBuilder(ItemListMessage.DEFAULT_INSTANCE);
            case 5:
                return ItemListMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The default instance is created and registered when the class loads, before any
        // operation can return it.
        GeneratedMessage.registerDefault(ItemListMessage.class, (GeneratedMessage) (DEFAULT_INSTANCE = new ItemListMessage()));
    }
}
