package unnamed.lazy;

/**
 * The item content an ItemHolder's state holds, as ProxyHolder.collectState reads it: the items'
 * keys. Not unnamed.ItemContent, which names a lazy list item's composable.
 */
public final class ItemContent {
    public final Object keys;

    public ItemContent(Object keys) {
        this.keys = keys;
    }
}
