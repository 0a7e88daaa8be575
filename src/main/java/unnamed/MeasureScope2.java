package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

/** Compose UI's IntrinsicMeasureScope, as the measure policies' intrinsic measures take it. */
public interface MeasureScope2 extends IntrinsicMeasureScope {
}
