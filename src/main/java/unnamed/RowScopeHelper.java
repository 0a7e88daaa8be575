package unnamed;

/** RowScopeInstance under ReportPanelContent's name: RowWeights is the one class. */
public interface RowScopeHelper {
    RowScopeHelper INSTANCE = RowWeights.INSTANCE;

    UiModifier weight(Modifier modifier, float weight, boolean fill);
}
