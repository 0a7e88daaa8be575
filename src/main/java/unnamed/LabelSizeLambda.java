package unnamed;

import androidx.compose.material3.TextFieldLabelPosition;

import kotlin.jvm.functions.Function1;

/**
 * The outlined field's label measurement: an attached label's measured size, scaled by the label's progress,
 * goes into the label size state that the outline cutout reads (an Above label leaves it as it is).
 */
public final class LabelSizeLambda implements Function1<Object, Object> {
    private final LabelPosition labelPosition;
    private final State labelProgress;
    private final MutableState labelSize;

    public LabelSizeLambda(LabelPosition labelPosition, State labelProgress, MutableState labelSize) {
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.labelSize = labelSize;
    }

    @Override
    public Object invoke(Object size) {
        if (!(labelPosition.real instanceof TextFieldLabelPosition.Above)) {
            float progress = (Float) labelProgress.getValue();
            long packed = DecorationBoxUi.packedSize(DecorationBoxUi.sizeWidth(size) * progress,
                    DecorationBoxUi.sizeHeight(size) * progress);
            if (((SizeValue) labelSize.getValue()).packed != packed) {
                labelSize.setValue(new SizeValue(packed));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
