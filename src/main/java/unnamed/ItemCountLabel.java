/*
 * Renders one of three count labels as composable text, chosen by index: 0 asks to confirm
 * deleting the items, 1 labels an annotated-only filter, and any other value a defects-only
 * filter. Each label embeds items.size() read at the time of composition, so changes to the list
 * show on the next run.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ItemCountLabel implements Function2 {
    public final int index;
    public final ArrayList items;

    public ItemCountLabel(final int index, final ArrayList array) {
        this.index = index;
        this.items = array;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            case 0: {
                final Composer composer = (Composer)o;
                // The body may be skipped only when bits 0x3 of the second argument equal 2;
                // example: with three items, case 1 puts 3 between "Annotated Only (" and ")".
                if (composer.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    ComposeText.Text(PropertyUtils.wrapNumber("Delete ", this.items.size(), " evidence items?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                if (composer2.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    ComposeText.Text(PropertyUtils.wrapNumber("Annotated Only (", this.items.size(), ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer)o;
                if (composer3.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    ComposeText.Text(PropertyUtils.wrapNumber("Defects Only (", this.items.size(), ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
