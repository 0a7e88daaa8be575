package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Compose's SemanticsProperties under the name the files use, with the keys compiled callers read.
 * {@code M} is {@code Error}: the callers set it to a text only when that text is not blank, as
 * {@code SemanticsPropertyReceiver.error(...)} does, and its letter falls where Error stands
 * among the String keys ({@code e} is SelectableGroup, {@code m} IsTraversalGroup, in
 * declaration order).
 */
public final class cv5 {
    public static final fv5 M = new fv5(SemanticsProperties.INSTANCE.getError());
    /** SelectableGroup. */
    public static final fv5 e = new fv5(SemanticsProperties.INSTANCE.getSelectableGroup());
    /** IsTraversalGroup (what isContainer sets). */
    public static final fv5 m = new fv5(SemanticsProperties.INSTANCE.getIsTraversalGroup());

    private cv5() {
    }
}
