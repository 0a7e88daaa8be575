package unnamed.lazy;

/**
 * The fresh holder ValueSetter case 9 stores in its state. Nothing reads a member of it. Not the
 * abstract unnamed.Session or unnamed.outline.Session.
 */
public final class Session {
    public Session() {
    }
}
