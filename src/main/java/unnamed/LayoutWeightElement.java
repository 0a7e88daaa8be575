package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Modifier.weight(weight, fill) in a row (foundation's LayoutWeightElement) under ReportPanelContent's name. */
public final class LayoutWeightElement extends ty3 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
