package unnamed;

/** Compose's TextStyle under ProjectCardsKt's name (kl6 is the one wrapper). */
public interface TextStyleRef {
    /** TextStyle.color, packed. */
    long color();
}
