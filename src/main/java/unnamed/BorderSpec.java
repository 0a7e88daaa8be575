package unnamed;

/** foundation's BorderStroke under MediaComparisonContent's name (j50 is the one class). */
public interface BorderSpec {
}
