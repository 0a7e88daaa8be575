/*
 * Keeps the source's session cast to Session; a null source throws at construction.
 */
package unnamed;

public final class SessionHolder {

    public final Session session;

    public SessionHolder(SessionSource source) {
        this.session = (Session) source.session;
    }
}
