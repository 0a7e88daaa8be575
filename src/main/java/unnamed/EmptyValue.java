package unnamed;

/** Composer.Empty under the type the files give it; {@link dz0#a} (ij2) is its one value. */
public interface EmptyValue {
    static EmptyValue instance() {
        return dz0.a;
    }
}
