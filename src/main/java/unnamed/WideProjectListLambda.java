package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import com.selnora.vdrscopepro.data.local.ProjectEntity;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The project list's rows (ProjectCardsKt.ProjectListScreen, the list pane): the action row (new project,
 * instant project), the screen's status message while it holds one, the search field with its counts, and one
 * ProjectSitesSection per filtered project, selected when it is the selected project, with the active site's id. Its edit and delete
 * callbacks fill the screen's dialog states; the instant project's permission request marks the location as
 * requested first, so the permission result carries on with it.
 */
public final class WideProjectListLambda implements Function1<Object, Object> {
    private final List filteredProjects;
    private final ProjectViewModel viewModel;
    private final Context context;
    private final ResultLauncher launcher;
    private final MutableState showNewProject;
    private final MutableState locationRequested;
    private final MutableState statusMessage;
    private final MutableState projects;
    private final MutableState searchText;
    private final Set matchingSiteIds;
    private final MutableState selectedProjectId;
    private final Action onOpen;
    private final MutableState editingProject;
    private final MutableState projectPendingConfirm;
    private final MutableState editingSite;
    private final MutableState sitePendingConfirm;

    public WideProjectListLambda(List filteredProjects, ProjectViewModel viewModel, Context context, ResultLauncher launcher,
            MutableState showNewProject, MutableState locationRequested, MutableState statusMessage, MutableState projects,
            MutableState searchText, Set matchingSiteIds, MutableState selectedProjectId, String query, Action onOpen,
            MutableState expandedProjectIds, MutableState syncState, MutableState editingProject,
            MutableState projectPendingConfirm, MutableState editingSite, MutableState sitePendingConfirm) {
        this.filteredProjects = filteredProjects;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.showNewProject = showNewProject;
        this.locationRequested = locationRequested;
        this.statusMessage = statusMessage;
        this.projects = projects;
        this.searchText = searchText;
        this.matchingSiteIds = matchingSiteIds;
        this.selectedProjectId = selectedProjectId;
        this.onOpen = onOpen;
        this.editingProject = editingProject;
        this.projectPendingConfirm = projectPendingConfirm;
        this.editingSite = editingSite;
        this.sitePendingConfirm = sitePendingConfirm;
    }

    /** A row's content: the list hands the real composer, the screen's composables take the app's. */
    static Function3 row(Function1<Composer, Object> content) {
        Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) ->
                content.invoke(ComposerHandle.of((androidx.compose.runtime.Composer) composer));
        return row;
    }

    /** Sets a state to the callback's argument (the dialogs' states). */
    private static Function1<Object, Object> setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object model) {
        LazyListScope scope = ((Model) model).real;
        Function1<Object, Object> onMessage = setter(statusMessage);
        PermissionLauncher permissionLauncher = input -> {
            locationRequested.setValue(Boolean.TRUE);
            ((PermissionLauncher) launcher).launch(input);
        };
        Action onNewProject = () -> {
            showNewProject.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        scope.item(null, null, row(composer -> {
            ProjectCardsKt.ActionButtonsRow(viewModel, context, permissionLauncher, onNewProject, onMessage, onMessage,
                    composer, 0);
            Object message = statusMessage.getValue();
            if (message != null) {
                ProjectCardsContent.plainText(message.toString(), composer.real, 0);
            }
            ProjectCardsKt.SearchField((String) searchText.getValue(), setter(searchText),
                    ((List) projects.getValue()).size(), filteredProjects.size(), matchingSiteIds.size(),
                    EmptyModifier.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        for (Object item : filteredProjects) {
            ProjectEntity project = (ProjectEntity) item;
            boolean selected = project.getId().equals(selectedProjectId.getValue());
            scope.item(project.getId(), null, row(composer -> {
                // The sites section marks the active site: the id its cards compare theirs with.
                Object activeSiteId = FlowStates.collectAsState(((AppViewModel) viewModel).activeSiteId, composer).getValue();
                ProjectCardsKt.ProjectSitesSection(project, selected, (String) activeSiteId, viewModel, null, matchingSiteIds, null,
                        setter(editingProject), setter(projectPendingConfirm), setter(editingSite),
                        setter(sitePendingConfirm), onOpen, composer, 0);
                return kotlin.Unit.INSTANCE;
            }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
