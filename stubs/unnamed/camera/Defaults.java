// Stand-in for a CameraX use case's Defaults (not served): DEFAULT, its default-config provider.
// (unnamed.Defaults is the app's shared constants, so this one lives in unnamed.camera.)
package unnamed.camera;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {
    }
}
