package unnamed;

/** Marks the thread that is running a task, so code can tell it is inside one. */
public final class ThreadMarker {
    public final ThreadLocal<Boolean> flag = new ThreadLocal<>();
}
