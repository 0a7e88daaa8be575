// Stand-in for CameraX's FallbackStrategy (not served): DEFAULT is none.
package unnamed;

public final class QualityFallback {
    public static final QualityFallback DEFAULT = new QualityFallback();

    private QualityFallback() {
    }
}
