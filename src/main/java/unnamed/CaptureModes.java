/*
 * Six distinct constant instances with no state. They can only be told apart by identity, since
 * equals is not overridden.
 */
package unnamed;

public final class CaptureModes {
    public static final CaptureModes FIRST = new CaptureModes();
    public static final CaptureModes SECOND = new CaptureModes();
    public static final CaptureModes THIRD = new CaptureModes();
    public static final CaptureModes FOURTH = new CaptureModes();
    public static final CaptureModes FIFTH = new CaptureModes();
    public static final CaptureModes SIXTH = new CaptureModes();
}
