package unnamed;

/** A Box's measure policy under PricingComponents' name (tt3 is the one class). */
public interface BoxMeasurePolicy {
}
