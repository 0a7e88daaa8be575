package unnamed;

/** A value flow role that ProxyHolder takes without members of its own. */
public interface ValueFlow {
}
