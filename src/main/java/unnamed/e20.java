package unnamed;

/** A resolved search result under its shortened name; ResolvedResult is the one made. */
public abstract class e20 {
}
