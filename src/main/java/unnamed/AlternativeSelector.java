package unnamed;

/** Takes a switch to an alternative route; answers whether the routes were set. */
public interface AlternativeSelector {
    boolean select(AlternativeSwitchRequest request);
}
