package unnamed;

/** EventRelay's launched action: runs the action on the current session (a suspending call, its continuation passed on). */
public final class AppActionCoroutine implements UnaryCallback {
    public final EventRelay relay;
    public final Session session;
    public final BinaryAction action;

    public AppActionCoroutine(EventRelay relay, Session session, BinaryAction action, Object completion, int arity) {
        this.relay = relay;
        this.session = session;
        this.action = action;
    }

    @Override
    public Object invoke(Object continuation) {
        return action.invoke(session, continuation);
    }
}
