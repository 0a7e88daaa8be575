package unnamed;

/** A reference to a connection, cleared once closed (SwitchLambda2 case 19). */
public final class ConnectionRef {
    public ServiceLink connection;

    public ConnectionRef(ServiceLink connection) {
        this.connection = connection;
    }
}
