package unnamed;

/** The measure scope of a lazy layout: its item provider together with the measure scope it measures in (SwitchLambda case 18). */
public final class ItemMeasureScope {
    public final ItemProvider itemProvider;
    public final MeasureScope scope;

    public ItemMeasureScope(ItemProvider itemProvider, MeasureScope scope) {
        this.itemProvider = itemProvider;
        this.scope = scope;
    }
}
