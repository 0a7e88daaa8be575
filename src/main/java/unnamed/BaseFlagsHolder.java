/*
 * Abstract NodeBase implementing FlagsSource, with a zero default mode constant.
 */
package unnamed;

public abstract class BaseFlagsHolder extends NodeBase implements FlagsSource {

    public static final int DEFAULT_MODE = 0;
}
