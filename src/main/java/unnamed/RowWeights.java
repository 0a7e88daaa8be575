package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** RowScopeInstance under the app's descriptive name: weight(modifier, weight, fill). */
public final class RowWeights implements RowScopeImpl, RowScopeHelper {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public UiModifier weight(Modifier modifier, float weight, boolean fill) {
        return ty3.of(RowScopeInstance.INSTANCE.weight(ty3.unwrap(modifier), weight, fill));
    }

    /** weight(modifier, weight) with fill (its default), as MediaScreens calls it on the row scope. */
    public static ty3 weight(RowScopeImpl scope, Modifier modifier, float weight) {
        return ty3.of(RowScopeInstance.INSTANCE.weight(ty3.unwrap(modifier), weight, true));
    }
}
