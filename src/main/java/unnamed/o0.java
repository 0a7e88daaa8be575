package unnamed;

/**
 * Small text blocks that show a captured string: kind 3 is a chip's label (WorkspaceContent's unit
 * chips), kind 23 the report status dialog's icon (an info icon), kind 24 that dialog's title (the message).
 */
public final class o0 implements se2 {
    private final String text;
    private final int kind;

    public o0(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ComposerHandle composer = (ComposerHandle) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 23) {
                ReportWorkspaceCalls.infoIcon(composer.real, 0);
            } else {
                ok6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return lu6.a;
    }
}
