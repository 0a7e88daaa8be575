package unnamed;

/** A connection that a connection finder hands out (OkHttp's pooled connection role); only the type is named here. */
public interface PooledConnection {
}
