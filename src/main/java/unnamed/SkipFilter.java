package unnamed;

/** The skip role (StateTag): whether a config is skipped. */
public interface SkipFilter {
    boolean shouldSkip(Config config);
}
