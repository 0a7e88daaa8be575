package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** foundation's LayoutWeightElement (Modifier.weight(weight, fill) in a Row or Column) under ScreenContentRenderer's name. */
public final class WeightSpec extends ty3 {
    public WeightSpec(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
