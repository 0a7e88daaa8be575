package unnamed;

/** play services' RemoteCall role (StateTag): runs a call on the client and completes the completer. */
public interface Acceptor {
    void accept(Object client, Object completer);
}
