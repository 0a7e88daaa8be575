package unnamed;

/** The equivalence role (StateTag): whether two items count as the same content. */
public interface ContentMatcher {
    boolean isSameContent(Object newItem, Object oldItem);
}
