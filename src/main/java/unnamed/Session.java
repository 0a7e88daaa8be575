/*
 * Abstract contract: expose a dga source, accept w51 values, and close.
 */
package unnamed;

public abstract class Session {
    public abstract dga getSource();

    public abstract void close();

    public abstract void accept(w51 value);
}
