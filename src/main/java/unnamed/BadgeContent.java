package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The plan badge's content (PricingComponents.PlanSummaryRow), by kind: 0 the savings text (the
 * badge's surface gives its content color).
 */
public final class BadgeContent implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean highlighted;
    public final int kind;

    public BadgeContent(String text, boolean highlighted, int kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerHandle composer = (ComposerHandle) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ok6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
