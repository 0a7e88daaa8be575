package unnamed;

/** The node's composite key hash update under ReportPanelContent's name (see LayoutHelpers.updateKeyHash). */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void update(int compositeKeyHash, ComposerHandle composer, NodeSetter setter, ComposerHandle stepComposer, NodeAction step) {
        LayoutHelpers.updateKeyHash(compositeKeyHash, composer, setter, stepComposer, (NodeCallback) step);
    }
}
