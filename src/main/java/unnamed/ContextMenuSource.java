package unnamed;

/** Where a text context menu's data comes from (SwitchLambda case 8 derives a state from data()). */
public final class ContextMenuSource {
    private final ContextMenuData data;

    public ContextMenuSource(ContextMenuData data) {
        this.data = data;
    }

    public ContextMenuData data() {
        return data;
    }
}
