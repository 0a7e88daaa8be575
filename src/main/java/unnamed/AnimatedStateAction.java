/*
 * One-argument callback whose behaviour is picked by the variant number; each case reads the
 * shared state when invoked, so it sees the current value rather than one fixed at construction.
 * Variants 0, 3 and any unlisted number push the value as a float into a paint style builder, 1
 * feeds a list into a list model, and 2 returns a packed offset.
 */
package unnamed;

import java.util.List;

public final class AnimatedStateAction implements Lambda1 {
    public final int variant;
    public final ValueState state;

    public AnimatedStateAction(ValueState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueState state = this.state;
        switch (i) {
            case 0:
                ((PaintStyleBuilder) obj).update(((Number) state.getValue()).floatValue());
                return unitValue;
            case 1:
                Model model = (Model) obj;
                List list = (List) state.getValue();
                int size = list.size();
                ListLambda keyLambda = new ListLambda(6, list);
                ListItemContent itemContent = new ListItemContent(list);
                // Registers one item per list element, with keys and item content both drawn from
                // the same list snapshot.
                model.addItems(size, null, keyLambda, new ComposableBlock(itemContent, true, 802480018));
                return unitValue;
            case 2:
                // The rounded pixel count lands in the high 32 bits and the low 32 bits stay zero,
                // so a zoom that rounds to 5 px packs to 5L << 32.
                long packed = (long) ((DensityScope) obj).roundToPx(((ZoomLevel) state.getValue()).value) << 32;
                return new PackedOffset(packed);
            case 3:
                ((PaintStyleBuilder) obj).update(((Number) state.getValue()).floatValue());
                return unitValue;
            default:
                ((PaintStyleBuilder) obj).update(((Number) state.getValue()).floatValue());
                return unitValue;
        }
    }
}
