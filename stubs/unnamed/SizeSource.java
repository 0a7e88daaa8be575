// Stand-in for CameraX's source of a surface combination table (CameraX is not served), under the name the app uses.
package unnamed;

public enum SizeSource {
    CAPTURE_SESSION_TABLES,
    FEATURE_COMBINATION_TABLE
}
