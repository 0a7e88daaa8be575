package unnamed;

/**
 * Composer.Companion: {@link #a} is Composer.Empty, what rememberedValue answers for an empty slot
 * (ComposerHandle maps the real Empty to it and back).
 */
public final class dz0 {
    public static final ij2 a = new ij2();
}
