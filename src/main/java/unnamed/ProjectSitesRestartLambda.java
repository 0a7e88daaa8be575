/*
 * A Compose restart block for ProjectSitesSection that stores every argument of the original call.
 * On each recomposition it calls the section again with the captured project, selection, search
 * query, view model, travel mode, matching site ids, mode and the callbacks for edit, delete, site
 * edit, site delete and done, plus the changed flags it was built with.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** ProjectCardsKt.ProjectSitesSection's recompose block: runs it again with the arguments it was made with. */
public final class ProjectSitesRestartLambda implements Function2<Object, Object, Object> {
    private final com.selnora.vdrscopepro.data.local.ProjectEntity project;
    private final boolean selected;
    private final String searchQuery;
    private final ProjectViewModel viewModel;
    private final TravelMode travelMode;
    private final java.util.Set matchingSiteIds;
    private final String mode;
    private final kotlin.jvm.functions.Function1 onEdit;
    private final kotlin.jvm.functions.Function1 onDelete;
    private final kotlin.jvm.functions.Function1 onSiteEdit;
    private final kotlin.jvm.functions.Function1 onSiteDelete;
    private final Action onDone;
    /**
     * These are the caller's changed flags, kept so each restart passes the same change
     * information.
     */
    private final int changed;

    /**
     * The parameters come in the same order as ProjectSitesSection's arguments, and invoke passes
     * them back in that order.
     */
    public ProjectSitesRestartLambda(com.selnora.vdrscopepro.data.local.ProjectEntity project, boolean selected, String searchQuery, ProjectViewModel viewModel, TravelMode travelMode, java.util.Set matchingSiteIds, String mode, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onSiteEdit, kotlin.jvm.functions.Function1 onSiteDelete, Action onDone, int changed) {
        this.project = project;
        this.selected = selected;
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        this.travelMode = travelMode;
        this.matchingSiteIds = matchingSiteIds;
        this.mode = mode;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSiteEdit = onSiteEdit;
        this.onSiteDelete = onSiteDelete;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit before updateChangedFlags, so the restarted section
        // recomposes instead of skipping.
        ProjectCardsKt.ProjectSitesSection(project, selected, searchQuery, viewModel, travelMode, matchingSiteIds, mode, onEdit,
                onDelete, onSiteEdit, onSiteDelete, onDone, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
