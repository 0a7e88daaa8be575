package unnamed;

/**
 * A button's content over one captured value, by kind: 4 is the workspace panel's next-step button
 * (ComposeContentLambda case 4), the state's action label.
 */
public final class ButtonContentLambda implements te2 {
    private final Object captured;
    private final int kind;

    public ButtonContentLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new UnsupportedOperationException("ButtonContentLambda kind " + kind + " is not known");
        }
        ig2 composer = (ig2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ok6.b(((ActiveWorkspaceState) captured).actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return lu6.a;
    }
}
