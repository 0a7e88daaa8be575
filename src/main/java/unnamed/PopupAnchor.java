package unnamed;

/** A popup's anchor view state. */
public interface PopupAnchor {
    boolean isAttached();
}
