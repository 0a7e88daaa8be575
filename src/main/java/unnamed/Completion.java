package unnamed;

/** Something that completes later. */
public interface Completion {
}
