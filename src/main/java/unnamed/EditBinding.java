package unnamed;

/** The text field's edit binding that a SelectionManager keeps. */
public interface EditBinding {
}
