/*
 * Holds every argument of one SurfaceKt.ItemRow call so the composer can rerun that same call on
 * restart, with the stored values passed back unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SurfaceKt.ItemRow's restart block: reruns it with the same arguments (changed flags updated). */
public final class ItemRowUpdate implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final String title;
    private final ChainableModifier content;
    private final Alignment2 verticalAlignment;
    private final Padding padding;
    private final float weight;
    /**
     * The caller's changed flags; invoke sets bit 0 (changed | 1) and passes that through
     * IntRangeProvider.updateChangedFlags before each rerun.
     */
    private final int changed;
    private final int defaultsChanged;

    public ItemRowUpdate(Modifier2 modifier, String title, ChainableModifier content, Alignment2 verticalAlignment,
            Padding padding, float weight, int changed, int defaultsChanged) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.verticalAlignment = verticalAlignment;
        this.padding = padding;
        this.weight = weight;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer arrives as Object and is cast to Composer; the changedFlags argument is
        // never read, so every rerun uses the stored flags.
        SurfaceKt.ItemRow(modifier, title, content, verticalAlignment, padding, weight, (Composer) composer,
                IntRangeProvider.updateChangedFlags(changed | 1), defaultsChanged);
        return Unit.INSTANCE;
    }
}
