package unnamed;

/** Resolves a node in a context; null when this resolver does not know it. */
public interface NodeResolver {
    ResolvedNode resolve(ResolvedNode node, ResolveContext context);
}
