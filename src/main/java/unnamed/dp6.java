package unnamed;

/** A role with one yes/no answer. */
public interface dp6 {
    boolean f();
}
