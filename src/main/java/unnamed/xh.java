package unnamed;

/**
 * The handler a disposable effect registers. It is also read as an animated-content transition
 * scope (AnimatedContentTransitionScope): c its target state.
 */
public interface xh {
    Object c();
}
