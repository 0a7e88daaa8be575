package unnamed;

/** A side effect run without arguments. */
public interface Invokable {
    void run();
}
