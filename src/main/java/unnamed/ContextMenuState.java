package unnamed;

/** A text context menu's open state, as SwitchLambda cases 8 and 9 pass it on. */
public final class ContextMenuState {
}
