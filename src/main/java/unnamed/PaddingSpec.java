package unnamed;

/** A PaddingValues under ScreenContentRenderer's name (zl4's wrappers are the values). */
public interface PaddingSpec {
}
