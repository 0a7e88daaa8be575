package unnamed;

public interface Task {
    public Object execute();

    /** ProxyHolder runs a held task under this name. */
    default void run() {
        execute();
    }
}
