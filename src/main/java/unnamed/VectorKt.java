package unnamed;

/** The vector graphics' defaults under the settings singletons' name: a is the default fill type (q07.a). */
public final class VectorKt {
    public static final int a = q07.a;

    private VectorKt() {
    }
}
