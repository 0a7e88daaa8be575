package unnamed;

/** A search request's context under its shortened name; RequestContext is the one made. */
public interface is5 {
}
