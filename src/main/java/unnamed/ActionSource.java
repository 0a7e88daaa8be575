package unnamed;

/** The text field's actions that a SelectionManager keeps. */
public interface ActionSource {
}
