/*
 * Stores a dialog's arguments and, when invoked with a composer, calls that dialog again with
 * them. Three constructors fill the same fields: the six-argument one serves cases 6 and 7, the
 * four-argument one fixes case 1, and the five-argument one serves 3 and 4 and also sets onSave.
 * invoke picks the dialog by caseIndex, casts first and second to that dialog's parameter types,
 * and passes the stored changed bits through updateChangedFlags.
 */
package unnamed;

import android.location.Location;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.util.List;

/**
 * Recompose blocks of the daily operations dialogs, chosen by case index: 6
 * RouteScreens.SiteEntranceDialog, 7 RouteScreens.CreateAssignmentDialog; and 1
 * RouteUiComponents.TravelModeDialog (made without an index, with its onSelect as second); 3
 * RouteUiComponents.RoutePolicyDialog, 4 RouteUiComponents.VehicleProfileDialog. Each runs its dialog again
 * with the arguments it was made with.
 */
public final class DialogRestartLambda implements se2 {
    private final Object first;
    private final Object second;
    private final ce2 onDismiss;
    private final ve2 onConfirm;
    private final int changed;
    private final int caseIndex;
    /**
     * Not final because the five-argument constructor sets it only after delegating to this(...);
     * it stays null for cases 1, 6 and 7.
     */
    private ye2 onSave;

    public DialogRestartLambda(Object first, Object second, ce2 onDismiss, ve2 onConfirm, int changed, int caseIndex) {
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    /**
     * onSelect is kept in second and onConfirm is null; the case is always 1, so invoke casts
     * second back to ee2.
     */
    public DialogRestartLambda(Object currentMode, ee2 onSelect, ce2 onDismiss, int changed) {
        this(currentMode, onSelect, onDismiss, null, changed, 1);
    }

    /** RouteUiComponents' entity editors: 3 RoutePolicyDialog, 4 VehicleProfileDialog. */
    public DialogRestartLambda(Object entity, ce2 onDismiss, ye2 onSave, int changed, int caseIndex) {
        // second and onConfirm stay null, and neither is read in cases 3 and 4.
        this(entity, null, onDismiss, null, changed, caseIndex);
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored bits before updateChangedFlags, and the force argument is not
        // read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (caseIndex) {
            case 1:
                RouteUiComponents.TravelModeDialog((TravelMode) first, (ee2) second, onDismiss, (ig2) composer, flags);
                break;
            case 3:
                RouteUiComponents.RoutePolicyDialog((com.selnora.vdrscopepro.data.local.RoutePolicyEntity) first, onDismiss, onSave, (ig2) composer, flags);
                break;
            case 4:
                RouteUiComponents.VehicleProfileDialog((com.selnora.vdrscopepro.data.local.VehicleProfileEntity) first, onDismiss, onSave, (ig2) composer, flags);
                break;
            case 6:
                RouteScreens.SiteEntranceDialog((SiteEntity) first, (Location) second, onDismiss, onConfirm, (ig2) composer, flags);
                break;
            case 7:
                RouteScreens.CreateAssignmentDialog((List) first, (String) second, onDismiss, onConfirm, (ig2) composer, flags);
                break;
            // Any other index, such as 2 or 5, throws instead of drawing nothing.
            default:
                throw new IllegalStateException("DialogRestartLambda case " + caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
