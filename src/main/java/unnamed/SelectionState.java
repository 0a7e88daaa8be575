package unnamed;

/** A snapshot state list of selected ids (k36) under the name the report's photo picker actions use (SetFlagTask). */
public interface SelectionState {
}
