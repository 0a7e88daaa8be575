package unnamed;

/** The type of Composer.Empty as the app sees it: {@link dz0#a} is its one value. */
public final class ij2 extends ContextKey implements EmptySlot, SlotMarker, EmptyToken, EmptyValue {
    /** ContinuationInterceptor's key, which shares this class (b61 reads it as the real key). */
    public static final ij2 t = new ij2();

    ij2() {
    }

    /**
     * The evidence export's file name for a project name: the export rule of StateTag.sanitizeFileName (runs of other
     * characters than letters, digits, '.', '_' and '-' become '_', at most 100 characters, "file" when blank).
     */
    public static String k(String name) {
        String sanitized = name.replaceAll("[^A-Za-z0-9._-]+", "_");
        if (sanitized.length() > 100) {
            sanitized = sanitized.substring(0, 100);
        }
        return sanitized.trim().isEmpty() ? "file" : sanitized;
    }
}
