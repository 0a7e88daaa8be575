package unnamed;

/** The options card's menu button content: the "more" icon (its singleton has no source beyond its use). */
public final class OptionsSlots {
    public static final vw0 MENU_BUTTON = new vw0(new CameraCaptureKt.IconSlot(
            androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), null), false, 0);

    private OptionsSlots() {
    }
}
