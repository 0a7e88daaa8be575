package unnamed;

/** Kotlin's ClassBasedDeclarationContainer under its shortened name: b() is its getJClass(). */
public interface ur0 {
    Class b();
}
