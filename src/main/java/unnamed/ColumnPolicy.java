package unnamed;

/** A Column's measure policy under the app's name (mu0 is the one class). */
public interface ColumnPolicy extends MeasurePolicy {
}
