/*
 * Holds one hu4, built once at class load from null and a new IdFlagPair and shared by every
 * reader.
 */
package unnamed;

public abstract class DefaultInstances {

    public static final hu4 instance = new hu4(null, new IdFlagPair());
}
