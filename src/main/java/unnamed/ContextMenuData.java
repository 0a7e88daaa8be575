package unnamed;

/** A text context menu's data (foundation's TextContextMenuData), as SwitchLambda cases 8 and 9 pass it on. */
public final class ContextMenuData {
}
