package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.util.List;

/**
 * Composable blocks of the daily operations dialogs, chosen by case index: 2 the site entrance
 * form, 3 the recompose block of RouteScreens.CreateDailyRouteDialog, and the assignment form (the
 * constructor without a case index).
 */
public final class RouteComposableLambda implements se2 {
    private static final int ASSIGNMENT_FORM = -1;

    private final int caseIndex;
    private final Object[] values;
    private final int changed;

    /** The site entrance form (case 2): the site and its entrance's type, name, latitude, longitude and notes. */
    public RouteComposableLambda(SiteEntity site, b24 type, b24 label, b24 latitude, b24 longitude, b24 notes, int caseIndex) {
        this.caseIndex = caseIndex;
        this.values = new Object[]{site, type, label, latitude, longitude, notes};
        this.changed = 0;
    }

    /** The assignment form: its title, instructions, assignee, the sites, the chosen site and the priority. */
    public RouteComposableLambda(b24 title, b24 notes, b24 assignee, List sites, b24 siteId, b24 priority) {
        this.caseIndex = ASSIGNMENT_FORM;
        this.values = new Object[]{title, notes, assignee, sites, siteId, priority};
        this.changed = 0;
    }

    /** The daily route dialog's recompose block (case 3), with the dialog's arguments. */
    public RouteComposableLambda(List sites, String searchMode, List vehicleProfiles, List routePolicies, ce2 onDismiss, ue2 onConfirm,
            int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.values = new Object[]{sites, searchMode, vehicleProfiles, routePolicies, onDismiss, onConfirm};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] v = values;
        switch (caseIndex) {
            case 2:
                RouteForms.siteEntranceForm((SiteEntity) v[0], (b24) v[2], (b24) v[3], (b24) v[4], (b24) v[5],
                        (kotlin.jvm.functions.Function2) RealContent.of(ComposableSingletons.singletonAm),
                        (kotlin.jvm.functions.Function2) RealContent.of(ComposableSingletons.singletonAn),
                        (kotlin.jvm.functions.Function2) RealContent.of(ComposableSingletons.singletonAo),
                        ((ComposerHandle) composer).real, 0);
                break;
            case 3:
                RouteScreens.CreateDailyRouteDialog((List) v[0], (String) v[1], (List) v[2], (List) v[3], (ce2) v[4], (ue2) v[5],
                        (ig2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case ASSIGNMENT_FORM:
                RouteForms.assignmentForm((b24) v[0], (b24) v[1], (b24) v[2], (List) v[3], (b24) v[4], (b24) v[5],
                        (kotlin.jvm.functions.Function2) RealContent.of(ComposableSingletons.singletonAg),
                        (kotlin.jvm.functions.Function2) RealContent.of(ComposableSingletons.singletonAh),
                        (kotlin.jvm.functions.Function2) RealContent.of(ComposableSingletons.singletonAi),
                        ((ComposerHandle) composer).real, 0);
                break;
            default:
                throw new IllegalStateException("RouteComposableLambda case " + caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
