package unnamed;

/** The receiver of SlotContentRenderer's slot 0 (the findings hint's box); no holder in the tree makes that slot. */
public interface ControllerState {
}
