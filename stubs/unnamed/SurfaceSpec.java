// Stand-in for CameraX's SurfaceConfig (CameraX is not served), under the name the app uses: a stream's
// kind (from its image format), size class and use.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SurfaceSpec {
    public static final StreamUsage DEFAULT_USAGE = StreamUsage.DEFAULT;
    /** Image formats that are not PRIV: YUV_420_888 (35), JPEG (256), JPEG_R (4101), RAW_SENSOR (32). */
    public static final Map<Integer, SurfaceKind> KIND_BY_FORMAT = new HashMap<>();
    /** The size classes that have a fixed resolution (feature-combination tables). */
    public static final List<SizeClass> SIZE_CLASSES = Arrays.asList(SizeClass.S720P_16_9, SizeClass.S1440P_4_3);

    static {
        KIND_BY_FORMAT.put(35, SurfaceKind.YUV);
        KIND_BY_FORMAT.put(256, SurfaceKind.JPEG);
        KIND_BY_FORMAT.put(4101, SurfaceKind.JPEG_R);
        KIND_BY_FORMAT.put(32, SurfaceKind.RAW);
    }

    public final SurfaceKind kind;
    public final SizeClass sizeClass;
    public final StreamUsage usage;

    public SurfaceSpec(SurfaceKind kind, SizeClass sizeClass, StreamUsage usage) {
        this.kind = kind;
        this.sizeClass = sizeClass;
        this.usage = usage;
    }
}
