package unnamed;

/** A node that resolvers map to another node; only the type is named here. */
public interface ResolvedNode {
}
