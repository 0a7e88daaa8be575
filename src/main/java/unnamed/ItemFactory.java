package unnamed;

/** Makes the entry for one item index from the content's keys, the owner and the item's binding (ItemHolder's factory). */
public interface ItemFactory {
    ItemEntry create(int index, Object keys, Object owner, ItemBinding binding);
}
