package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** foundation's LayoutWeightElement (Modifier.weight(weight, fill) in a row or column) under its shortened name. */
public final class c63 extends ty3 {
    public c63(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
