package unnamed;

/** The observation filter ComposeLambda case 23 (which nothing in the tree constructs) hands to its apply button. */
public abstract class ObservationFilter {
}
