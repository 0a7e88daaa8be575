// Stand-in for CameraX's VideoSpec (not served) under the name CameraPreviewLoader uses: the quality chooser, and
// its level and label as given.
package unnamed;

public final class VideoSettings {
    public static final int DEFAULT_LEVEL = 0;
    public final QualityChooser chooser;
    public final int level;
    public final String label;

    public VideoSettings(QualityChooser chooser, int level, String label) {
        this.chooser = chooser;
        this.level = level;
        this.label = label;
    }
}
