package unnamed;

import unnamed.lazy.ItemContent;

/** One item's index together with the item content it was read from (ProxyHolder.collectState). */
public final class ItemBinding {
    public final int index;
    public final ItemContent content;

    public ItemBinding(int index, ItemContent content) {
        this.index = index;
        this.content = content;
    }
}
