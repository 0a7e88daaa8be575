package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lazy layout's item provider as SwitchLambda cases 17 and 18 read it: the function giving the
 * current items snapshot and the slot id the items are composed under.
 */
public final class ItemProvider {
    public final Function0<Object> itemsProvider;
    public final Object slotId;

    public ItemProvider(Function0<Object> itemsProvider, Object slotId) {
        this.itemsProvider = itemsProvider;
        this.slotId = slotId;
    }
}
