package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** RowScopeInstance under the app's descriptive name: weight(modifier, weight, fill). */
public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public UiModifier weight(Modifier modifier, float weight, boolean fill) {
        return ty3.of(RowScopeInstance.INSTANCE.weight(ty3.unwrap(modifier), weight, fill));
    }
}
