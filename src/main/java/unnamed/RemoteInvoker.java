package unnamed;

/** A remote call on a bound Play services client that completes a task (play-services' RemoteCall role). */
public interface RemoteInvoker {
    void accept(Object client, Object task);
}
