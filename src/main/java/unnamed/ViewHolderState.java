/*
 * Groups a host with a wf1 callback object, a fresh n24 cache and a mutable flag state that starts
 * false.
 */
package unnamed;

public final class ViewHolderState {
    public final ae host;
    public final wf1 callbacks;
    public final n24 cache;
    public final wn4 flagState;

    public ViewHolderState(ae aeVar) {
        this.host = aeVar;
        // wf1 receives this before cache and flagState are assigned, so it sees both as null while
        // its constructor runs.
        this.callbacks = new wf1(this);
        this.cache = new n24();
        this.flagState = DashboardComponents.createMutableState(Boolean.FALSE);
    }
}
