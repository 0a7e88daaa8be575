package unnamed;

/** The type of Composer.Empty under the help screen's name (ij2 is the one class; dz0.a its one value). */
public interface EmptyToken {
}
