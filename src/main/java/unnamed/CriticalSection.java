package unnamed;

/** A block run inside a store transaction; gives its result. */
public interface CriticalSection {
    Object runDelete();
}
