package unnamed;

/** foundation's BorderStroke under ProjectCardsKt's name (j50 is the one class). */
public interface BorderStrokeValue extends BorderSpec {
}
