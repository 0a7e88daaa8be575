package unnamed;

import android.util.Range;

/** CameraX's CaptureConfig, reduced to what is read: its options and a(), the expected frame-rate range. */
public final class CaptureConfig {
    public static final String QUALITY_KEY = "camerax.core.captureConfig.jpegQuality";
    public static final String ROTATION_KEY = "camerax.core.captureConfig.rotation";
    /** CameraX's FRAME_RATE_RANGE_UNSPECIFIED. */
    public static final Range<Integer> UNSPECIFIED = new Range<>(0, 0);

    public final CaptureOptions options;
    private final Range<Integer> frameRateRange;

    public CaptureConfig(CaptureOptions options, Range<Integer> frameRateRange) {
        this.options = options;
        this.frameRateRange = frameRateRange;
    }

    public Range<Integer> a() {
        return frameRateRange;
    }
}
