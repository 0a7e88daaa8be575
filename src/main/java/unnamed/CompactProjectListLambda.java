/*
 * Builds both panes' row emitters once, in the constructor, and runs them in order each time the
 * list body is invoked. The constructor splits its arguments: most go to WideProjectListLambda,
 * while selectedProjectId goes to both, so the project list and the observation rows read the same
 * selection state. invoke hands the same receiver to each emitter in turn.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The project list in one pane (ProjectCardsKt.ProjectListScreen on a narrow screen): the list pane's rows
 * (WideProjectListLambda), followed by the observations pane's rows (ObservationPanelLambda).
 */
public final class CompactProjectListLambda implements Function1<Object, Object> {
    private final WideProjectListLambda list;
    private final ObservationPanelLambda observationRows;

    public CompactProjectListLambda(List filteredProjects, ProjectViewModel viewModel, Context context,
            ResultLauncher launcher, MutableState showNewProject, MutableState locationRequested,
            MutableState statusMessage, MutableState projects, MutableState searchText, Set matchingSiteIds,
            MutableState selectedProjectId, String query, Action onOpen, MutableState expandedProjectIds,
            MutableState syncState, MutableState editingProject, MutableState projectPendingConfirm,
            MutableState editingSite, MutableState sitePendingConfirm, MutableState showNewObservation,
            MutableState observations, MutableState editingObservation) {
        this.list = new WideProjectListLambda(filteredProjects, viewModel, context, launcher, showNewProject,
                locationRequested, statusMessage, projects, searchText, matchingSiteIds, selectedProjectId, query, onOpen,
                expandedProjectIds, syncState, editingProject, projectPendingConfirm, editingSite, sitePendingConfirm);
        // The final 11 is passed through to ObservationPanelLambda as given.
        this.observationRows = new ObservationPanelLambda(selectedProjectId, showNewObservation, observations,
                editingObservation, 11);
    }

    @Override
    public Object invoke(Object model) {
        // The list rows are emitted first, so the observation rows follow them in the single pane;
        // swapping these two calls swaps the order.
        list.invoke(model);
        observationRows.invoke(model);
        // The results of the two inner calls are discarded; Unit is returned either way.
        return kotlin.Unit.INSTANCE;
    }
}
