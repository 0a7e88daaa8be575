package unnamed;

/** An entry a list screen selects (DispatchLambda case 0 stores it in the selection state); a thin type for its other case. */
public interface SelectedItem {
}
