// Stand-in for CameraX's VideoCapabilities (not served): which qualities a camera records, and their profiles.
package unnamed;

public interface VideoCapabilities {
    boolean isSupported(int quality);

    QualityProfile getProfile(int quality);
}
