package unnamed;

/** An ImageVector under another of the app's names (ImageVector, so ft2, is the one class). */
public interface VectorImage {
}
