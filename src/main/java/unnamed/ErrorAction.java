package unnamed;

import com.selnora.vdrscopepro.data.local.AssignmentEntity;

/**
 * A merged content lambda over one captured value, by kind: 8 is a report tab's label (the tab's
 * name as text) in ReportToolsContent's segmented row; 17 is the assignment card's status badge
 * (the assignment's status as text, padded, in the card's surface).
 */
public final class ErrorAction implements se2 {
    public final Object captured;
    public final int kind;

    public ErrorAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        if (kind != 8 && kind != 17) {
            throw new UnsupportedOperationException("ErrorAction kind " + kind + " is not known");
        }
        ig2 composer = (ig2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (kind == 17) {
                ok6.b(((AssignmentEntity) captured).getStatus(), fc8.h(qy3.b, 8.0F, 4.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131068);
            } else {
                ok6.b(((ReportTab) captured).name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.V();
        }
        return lu6.a;
    }
}
