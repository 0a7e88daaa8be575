package unnamed;

/** A dependency container (a component registry's ComponentContainer role): the instance of a type. */
public interface DependencyContainer {
    Object get(Class<?> type);
}
