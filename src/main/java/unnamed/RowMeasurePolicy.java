package unnamed;

/** A Row's measure policy under PricingComponents' name (pm5 is the one class). */
public interface RowMeasurePolicy {
}
