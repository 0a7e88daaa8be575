package unnamed;

import com.selnora.vdrscopepro.data.local.ProjectEntity;

import kotlin.jvm.functions.Function3;

/**
 * The project edit dialog's save (ProjectCardsKt.ProjectListScreen): the name, client and code are written to
 * the edited project (ProjectCardsContent.updateProject), the dialog closes, and a failure's message goes to
 * the screen's status.
 */
public final class UpdateProjectLambda implements Function3<Object, Object, Object, Object> {
    private final ProjectViewModel viewModel;
    private final ProjectEntity project;
    private final MutableState statusMessage;
    private final MutableState editingProject;

    public UpdateProjectLambda(ProjectViewModel viewModel, ProjectEntity project, MutableState statusMessage,
            MutableState editingProject, int unused) {
        this.viewModel = viewModel;
        this.project = project;
        this.statusMessage = statusMessage;
        this.editingProject = editingProject;
    }

    @Override
    public Object invoke(Object name, Object client, Object code) {
        ProjectCardsContent.updateProject(viewModel, project, (String) name, (String) client, (String) code, message -> {
            if (message != null) {
                statusMessage.setValue(message);
            }
            return kotlin.Unit.INSTANCE;
        });
        editingProject.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
