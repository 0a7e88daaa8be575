package unnamed;

/** The int-identity role (StateTag): answers its argument unchanged. */
public interface IntIdentity {
    int identity(int i);
}
