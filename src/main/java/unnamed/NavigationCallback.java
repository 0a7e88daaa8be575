package unnamed;

/**
 * The field-operations header's badge blocks (ReportToolsContent): kind 0 shows the count the state
 * holds as text; kind 1 is the badge's empty slot (ComposableSingletons.badgeContent), which shows nothing.
 */
public final class NavigationCallback implements se2 {
    private final b24 state;
    private final int kind;

    public NavigationCallback(b24 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ComposerHandle composer = (ComposerHandle) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                ok6.b(String.valueOf(((Number) state.getValue()).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return lu6.a;
    }
}
