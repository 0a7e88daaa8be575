package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/**
 * The node of ElevationElement, which is foundation-layout's LayoutWeightElement under another
 * name: elevation is the weight and clip the fill that a Row or Column reads from its child's
 * parent data (LayoutWeightNode's work).
 */
public final class ElevationNode extends NodeImpl implements ParentDataModifierNode {
    public float elevation;
    public boolean clip;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData
                ? (RowColumnParentData) parentData : new RowColumnParentData();
        data.setWeight(elevation);
        data.setFill(clip);
        return data;
    }
}
