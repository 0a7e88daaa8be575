package unnamed;

/** The dependency container a ListBacking factory reads (firebase components' ComponentContainer.get). */
public interface ServiceLocator {
    Object get(Class type);
}
