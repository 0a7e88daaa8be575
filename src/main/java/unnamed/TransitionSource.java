package unnamed;

/** The current state of a visibility transition's source. */
public interface TransitionSource {
    Object current();
}
