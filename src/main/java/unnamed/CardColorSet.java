package unnamed;

/** material3's CardColors under ProjectCardsKt's name (to0 is the one class). */
public interface CardColorSet {
}
