/*
 * Creates a project from the dialog's seven field values: createProject gets them with a
 * completion callback, and the dialog is closed at once rather than after the result arrives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The new project dialog's create (ProjectCardsKt.ProjectListScreen): the seven fields go to
 * ProjectViewModel.createProject, the dialog closes, and a failure's message goes to the screen's status.
 */
public final class SaveNewProjectLambda implements SevenArgFunction {
    private final ProjectViewModel viewModel;
    private final MutableState statusMessage;
    private final MutableState showNewProject;

    public SaveNewProjectLambda(ProjectViewModel viewModel, MutableState statusMessage, MutableState showNewProject) {
        this.viewModel = viewModel;
        this.statusMessage = statusMessage;
        this.showNewProject = showNewProject;
    }

    @Override
    public Object apply(Object projectName, Object client, Object code, Object siteName, Object address, Object latitude,
            Number longitude) {
        // Only a failed result writes its exception message to the status state; a success leaves
        // the status as it was.
        Function1<Object, Object> done = result -> {
            Throwable error = UploadResult.exceptionOf(result);
            if (error != null) {
                statusMessage.setValue(error.getMessage());
            }
            return kotlin.Unit.INSTANCE;
        };
        // Latitude and longitude may be null, but a value that is not a Double throws
        // ClassCastException here.
        viewModel.createProject((String) projectName, (String) client, (String) code, (String) siteName, (String) address,
                (Double) latitude, (Double) longitude, done);
        // Runs just after the request is issued, so the dialog hides even if createProject later
        // fails.
        showNewProject.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
