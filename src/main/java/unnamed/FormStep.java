package unnamed;

/** The dialog the route screen's form shows (RouteUiComponents' activeDialog); ROLE picks the role dialog. */
public enum FormStep {
    ROLE
}
