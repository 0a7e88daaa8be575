package unnamed;

/** Modifier.weight(weight, fill)'s element under ProjectCardsKt's name: a WeightElement (LayoutWeightElement). */
public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
