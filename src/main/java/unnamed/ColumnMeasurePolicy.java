package unnamed;

/** A Column's measure policy under PricingComponents' name (mu0 is the one class). */
public interface ColumnMeasurePolicy {
}
