package unnamed;

/** The provider role (ModeSwitchHelper): makes a value on request. */
public interface ValueSupplier {
    Object get();
}
