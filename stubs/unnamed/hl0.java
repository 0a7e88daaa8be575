// Stand-in for CameraX's default session-options unpacker under its shortened name (not served): a is it.
package unnamed;

public final class hl0 {
    public static final hl0 a = new hl0();

    private hl0() {
    }
}
