package unnamed;

/** RowScopeInstance under MediaScreens' name: RowWeights (the one wrapper) implements it. */
public interface RowScopeImpl {
    RowWeights INSTANCE = RowWeights.INSTANCE;
}
