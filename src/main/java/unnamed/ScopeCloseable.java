/*
 * Ties a Context2 scope to try-with-resources: getContext exposes the scope and close passes it to
 * ScopeCancellation.cancel with null.
 */
package unnamed;

public final class ScopeCloseable implements AutoCloseable, ScopeOwner {
  public final Context2 scope;

  public ScopeCloseable(Context2 context) {
    this.scope = context;
  }

  @Override
  public final Context2 getContext() {
    return this.scope;
  }

  @Override
  public final void close() {
    ScopeCancellation.cancel(this.scope, null);
  }
}
