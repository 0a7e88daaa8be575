package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** foundation-layout's LayoutWeightElement (Modifier.weight(weight, fill) in a row or column) as a modifier. */
public class WeightElement extends ty3 {
    public WeightElement(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
