package unnamed;

/** rememberComposableLambda(key, true, block) under PricingComponents' name (see rm9). */
public final class Lambdas {
    public static vw0 composableLambda(int key, Object block, ComposerHandle composer) {
        return rm9.b(key, block, composer);
    }
}
