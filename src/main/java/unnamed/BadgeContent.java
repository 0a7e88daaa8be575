/*
 * Renders badge content as a composable lambda taking a composer and changed bits; the second
 * constructor always sets kind 1 and stores the icon and tint.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A badge's content, by kind: 0 the plan badge's savings text (PricingComponents.PlanSummaryRow; the
 * badge's surface gives its content color); 1 the transfer-state badge's icon and label in its tint
 * (EvidenceComposables.TransferStateBadge).
 */
public final class BadgeContent implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean highlighted;
    public final int kind;
    private final Object icon;
    private final long tint;

    public BadgeContent(String text, boolean highlighted, int kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.kind = kind;
        this.icon = null;
        this.tint = 0L;
    }

    public BadgeContent(Object icon, long tint, String label) {
        this.text = label;
        this.highlighted = false;
        this.kind = 1;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerHandle composer = (ComposerHandle) p1;
        int changed = (Integer) p2;
        // The second argument is false only when the low two changed bits equal 2 (changed 2: 2 &
        // 3 == 2); if shouldExecute refuses, the body is skipped to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 1 casts icon to ImageVector, so it needs the icon-and-tint constructor; every
            // other kind draws only the text.
            if (kind == 1) {
                EvidenceCalls.iconLabel(((ImageVector) icon).real, tint, text, composer.real, 0);
            } else {
                ok6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
