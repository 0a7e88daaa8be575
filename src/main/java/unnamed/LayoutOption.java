package unnamed;

/**
 * material3's TextFieldLabelPosition as the text-field layout takes it (where the label sits).
 * LabelPosition is the one class: library() gives back the real position.
 */
public interface LayoutOption extends LibraryValue {
}
