package unnamed;

import unnamed.routes.ScopeHolder;

/**
 * Kind 11: the delete-route confirm's messenger (ActionCoroutine case 3): the route screen's scope and snackbar host,
 * where "Route deleted." or the failure shows.
 */
public final class ScopedAction implements ScreenMessenger {
    private final int kind;
    private final ScopeHolder scope;
    private final ResultsHolder host;

    public ScopedAction(int kind, ScopeHolder scope, ResultsHolder host) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public Object getScope() {
        return scope;
    }

    @Override
    public Object getHost() {
        return ((y16) host).real;
    }
}
