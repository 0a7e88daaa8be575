package unnamed;

import java.util.List;

/**
 * The measure scope of a layout that composes its content while measuring (Compose's
 * SubcomposeMeasureScope role), as SwitchLambda cases 0 and 18 use it. Not unnamed.outline.MeasureScope
 * or unnamed.lazy.MeasureScope.
 */
public interface MeasureScope {
    /** Composes content under slotId and returns its measurables. */
    List subcompose(Object slotId, ComposableLambda content);
}
