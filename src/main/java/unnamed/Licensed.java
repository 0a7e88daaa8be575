package unnamed;

/** A licence state that unlocks the app (a paid licence, ProActive): what the unlock prompt waits for. */
public interface Licensed {
}
