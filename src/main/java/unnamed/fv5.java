package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The one wrapper of a Compose SemanticsPropertyKey under the name the files use. */
public final class fv5 implements ColumnName {
    @SuppressWarnings("rawtypes")
    public final SemanticsPropertyKey key;

    fv5(SemanticsPropertyKey<?> key) {
        this.key = key;
    }
}
