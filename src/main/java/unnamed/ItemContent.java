package unnamed;

/** A lazy list item's composable (SwitchLambda case 17): the item at index, shown as its text. */
public final class ItemContent {
    private ItemContent() {
    }

    public static void render(ItemsSnapshot items, Object slotId, int index, Object key, Composer composer, int changed) {
        ok6.b(String.valueOf(items.get(index)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
