package unnamed;

/** What a node resolver resolves in; only the type is named here. */
public interface ResolveContext {
}
