package unnamed;

/** material3's TextFieldLabelPosition as the text-field layout takes it (where the label sits). */
public interface LayoutOption {
}
