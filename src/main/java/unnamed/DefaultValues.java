/*
 * Holds a zero default size, and loading the class also constructs an IdentityOwner with 0.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT_SIZE;

    static {
        DEFAULT_SIZE = 0;
        new IdentityOwner(0);
    }
}
