package unnamed;

/** A slot holding an item that must be told when its group goes (SwitchLambda case 13). */
public final class ItemEvent {
    public final Object item;

    public ItemEvent(Object item) {
        this.item = item;
    }
}
