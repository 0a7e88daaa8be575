package unnamed;

/** Holds a coroutine scope that is cancelled with its owner. */
public final class ScopeHolder {
    public final Scope scope;

    public ScopeHolder(Scope scope) {
        this.scope = scope;
    }
}
