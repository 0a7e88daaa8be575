package unnamed;

/** The registry in use. */
public final class RegistryImpl extends Registry {
}
