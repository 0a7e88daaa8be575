package unnamed;

/** The type of Composer.Empty as LanguageData names it: ij2, whose one value is dz0.a, is one. */
public abstract class ContextKey {
}
