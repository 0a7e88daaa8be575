package unnamed;

/** A Row's measure policy under the app's name (pm5 is the one class). */
public interface RowPolicy extends RowMeasurePolicy {
}
