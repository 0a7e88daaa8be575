/*
 * Holds one shared DispatcherHolder, built once at class load with the argument 17.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final DispatcherHolder defaultPool;

    static {
        defaultPool = new DispatcherHolder(17);
    }
}
