package unnamed;

import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SpanStyle;

/** ui-text's savers under the merged lambdas' name. */
public final class Converters {
    /** SpanStyleSaver: its function restores a saved SpanStyle (as a QuadItem). */
    public static final TypeTransform INSTANCE = new TypeTransform((ObjectFunction) saved -> QuadItem.of((SpanStyle) SaversKt.getSpanStyleSaver().restore(saved)));

    /** Float.VectorConverter: a Float to a FloatVector and back. */
    public static final ValueConverter floatConverter = new ValueConverter(
            value -> new FloatVector(((Number) value).floatValue()), vector -> ((FloatVector) vector).value);

    private Converters() {
    }
}
