package unnamed;

/** An effect result with nothing to undo (DispatchingLambda case 7 returns kind 3): dispose does nothing. */
public final class DoneMarker implements DisposeAction {
    public final int kind;

    public DoneMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
