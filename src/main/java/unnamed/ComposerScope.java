package unnamed;

/** A composable body's receiver scope (ScreenContentRenderer case 7: the animated-visibility scope); only its type is used. */
public interface ComposerScope {
}
