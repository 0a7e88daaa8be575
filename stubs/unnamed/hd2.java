// Stand-in for camera-pipe's FrameNumber under its shortened name (not served): a is its text.
package unnamed;

public final class hd2 {
    private hd2() {
    }

    public static String a(long value) {
        return "FrameNumber(value=" + value + ")";
    }
}
