package unnamed;

/**
 * Composer.Empty under the evidence editor's name (ContextKey.EMPTY). It stands in an interface that ContextKey
 * implements: dz0.a is an ij2, a ContextKey, so a field of ContextKey itself would be read while dz0 is still
 * making that value (null); an interface is initialized only when the field is read.
 */
interface EmptyKey {
    ij2 EMPTY = dz0.a;
}
