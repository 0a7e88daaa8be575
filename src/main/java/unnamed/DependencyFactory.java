package unnamed;

/** Makes a component from the dependencies in a container. */
public interface DependencyFactory {
    Object create(DependencyContainer container);
}
