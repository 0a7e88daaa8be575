package unnamed;

public final class SessionStateHolder {

    // Declared before INSTANCE so that the instance's state cell receives it.
    public static final SessionState DEFAULT_STATE = new SessionState(true, null, null);

    public static final SessionStateHolder INSTANCE = new SessionStateHolder();

    /**
     * Every holder's state cell starts from DEFAULT_STATE.
     */
    public final SessionStateCell state = new SessionStateCell(SessionStateHolder.DEFAULT_STATE);

}
