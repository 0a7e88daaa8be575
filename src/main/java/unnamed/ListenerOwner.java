package unnamed;

/** Owns a listener; its events carry it. */
public final class ListenerOwner {
}
