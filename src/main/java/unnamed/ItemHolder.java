package unnamed;

import androidx.compose.runtime.State;

/**
 * What ProxyHolder.collectState reads its items from: the state holding the current item content,
 * the factory that makes an entry for an index, and the owner the entries are made for.
 */
public final class ItemHolder {
    public final State<?> itemsState;
    public final ItemFactory itemFactory;
    public final Object owner;

    public ItemHolder(State<?> itemsState, ItemFactory itemFactory, Object owner) {
        this.itemsState = itemsState;
        this.itemFactory = itemFactory;
        this.owner = owner;
    }
}
