package unnamed;

/**
 * material3's TextFieldLabelPosition as the text-field layout takes it (where the label sits). The
 * material3 1.3 layout here places the label itself, so no member is read.
 */
public interface LayoutOption {
}
