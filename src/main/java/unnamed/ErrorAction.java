package unnamed;

/**
 * A merged content lambda over one captured value, by kind: 8 is a report tab's label (the tab's
 * name as text) in ReportToolsContent's segmented row.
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
        if (kind != 8) {
            throw new UnsupportedOperationException("ErrorAction kind " + kind + " is not known");
        }
        ig2 composer = (ig2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ok6.b(((ReportTab) captured).name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return lu6.a;
    }
}
