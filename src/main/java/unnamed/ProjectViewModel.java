package unnamed;

import android.app.Application;

/**
 * The app's view model under the name the project screens use: AppViewModel is its one subclass (through yg),
 * whose getRepository and getActiveProjectState implement the two abstract members.
 */
public abstract class ProjectViewModel extends ExecutorParams {
    /** The active project as the screens read it: projectFlow.state.getValue(). */
    public final ProjectFlow projectFlow = new ProjectFlow(this);
    /** How often the camera tab was tapped again while the camera was open; the camera screen can watch it. */
    public final Setting cameraReselections = SettingFactory.create(0);
    /**
     * The lists, the sync state, the selected project's id and the repository as the project list
     * screen (ProjectCardsKt) reads them; AppViewModel's constructor hands its own objects up.
     */
    public ReadonlyStateAdapter projects;
    public ReadonlyStateAdapter sites;
    public ReadonlyStateAdapter observations;
    public Setting syncState;
    public ScopeRepository repository;
    public Setting selectedProjectId;
    /** The ids of the project cards shown expanded on the project list; none at first. */
    public Setting expandedProjectIds = SettingFactory.create(java.util.Collections.emptySet());

    public ProjectViewModel(Application application) {
        super(application);
    }

    public abstract ScopeRepository getRepository();

    /** Creates a project with its first site and selects both; AppViewModel's submitDraft does it (SaveProjectCoroutine). */
    public abstract void submitDraft(String projectName, String client, String code, String siteName, String address,
            Double latitude, Double longitude, kotlin.jvm.functions.Function1 cb);

    /** The project screen's name for submitDraft: a project and its first site from the dialog's fields. */
    public final void createProject(String projectName, String client, String code, String siteName, String address,
            Double latitude, Double longitude, kotlin.jvm.functions.Function1 cb) {
        submitDraft(projectName, client, code, siteName, address, latitude, longitude, cb);
    }

    public abstract ReadonlyStateAdapter getActiveProjectState();

    /** The camera tab tapped while the camera is open (the bottom bar's click, DispatchLambda). */
    public final void onCameraTabReselected() {
        cameraReselections.setValue((Integer) cameraReselections.getValue() + 1);
    }

    /** The active project's state under the names the screens read. */
    public static final class ProjectFlow {
        public final ValueSource state;

        ProjectFlow(ProjectViewModel viewModel) {
            this.state = () -> viewModel.getActiveProjectState().getValue();
        }
    }
}
