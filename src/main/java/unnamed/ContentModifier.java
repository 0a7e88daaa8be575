package unnamed;

/** A modifier as PricingComponents types it (ty3 is the one class). */
public interface ContentModifier extends Modifier, ChainableModifier {
}
