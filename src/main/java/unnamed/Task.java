package unnamed;

public interface Task {
    public void execute();

    /** ProxyHolder runs a held task under this name. */
    default void run() {
        execute();
    }
}
