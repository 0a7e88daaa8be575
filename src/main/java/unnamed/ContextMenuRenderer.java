package unnamed;

/** Draws a text context menu (SwitchLambda cases 8 and 9); the data names no items, so nothing is emitted. */
public final class ContextMenuRenderer {
    private ContextMenuRenderer() {
    }

    public static void render(ContextMenuState state, ContextMenuData data, Composer composer, int changed) {
    }
}
