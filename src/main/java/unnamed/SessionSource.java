package unnamed;

/** What a SessionHolder is made from: the session it carries (a Session, as SessionHolder casts it). */
public class SessionSource {
    public Object session;
}
