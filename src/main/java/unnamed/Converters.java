package unnamed;

import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SpanStyle;

/** ui-text's savers under the merged lambdas' name. */
public final class Converters {
    /** SpanStyleSaver: its function restores a saved SpanStyle (as a QuadItem). */
    public static final TypeTransform INSTANCE = new TypeTransform((ObjectFunction) saved -> QuadItem.of((SpanStyle) SaversKt.getSpanStyleSaver().restore(saved)));

    private Converters() {
    }
}
