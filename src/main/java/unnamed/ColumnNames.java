package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Compose's SemanticsProperties keys under the names the semantics blocks use. */
public final class ColumnNames {
    /** IsContainer. */
    public static final fv5 FLAG = new fv5(SemanticsProperties.INSTANCE.getIsContainer());
    /** VerticalScrollAxisRange. */
    public static final fv5 RANGE = new fv5(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    /** IsDialog (a Unit-typed key; which one the merged block set is not certain). */
    public static final fv5 KEY = new fv5(SemanticsProperties.INSTANCE.getIsDialog());

    private ColumnNames() {
    }
}
