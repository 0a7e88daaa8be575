package unnamed;

/** The text-boundary role (Compose's selection BoundaryFunction): the range around an offset, as a packed TextRange. */
public interface s41 {
    long m(dg2 source, int index);
}
