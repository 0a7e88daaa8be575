// Stand-in for CameraX's QualitySelector (not served): the qualities in order of preference and the fallback.
package unnamed;

import java.util.List;

public final class QualityChooser {
    public final List<QualityLevel2> qualities;
    public final QualityFallback fallback;

    private QualityChooser(List<QualityLevel2> qualities, QualityFallback fallback) {
        this.qualities = qualities;
        this.fallback = fallback;
    }

    public static QualityChooser fromList(List<QualityLevel2> qualities, QualityFallback fallback) {
        return new QualityChooser(qualities, fallback);
    }
}
