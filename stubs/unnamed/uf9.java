package unnamed;

/** Stand-in for CameraX's CameraXExecutors (not served) under its shortened name: a = directExecutor(). */
public final class uf9 {
    public static dk1 a() {
        return dk1.INSTANCE;
    }
}
