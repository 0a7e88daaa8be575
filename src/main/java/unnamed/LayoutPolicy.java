package unnamed;

/** A layout's MeasurePolicy under the app's name: the row policy pm5 is one. */
public interface LayoutPolicy {
}
