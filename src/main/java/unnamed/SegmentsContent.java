package unnamed;

/** The route screen's second tab's header item (item{} content): the "Team" label as Text. */
public final class SegmentsContent implements te2 {
    private final AppViewModel viewModel;
    private final LaunchScope scope;
    private final ObservableValue syncStatus;
    private final ObservableValue selectedProject;
    private final MutableObservableValue showAssignmentDialog;
    private final MutableObservableValue busy;
    private final PreferenceStore snackbarHost;

    public SegmentsContent(AppViewModel viewModel, LaunchScope scope, ObservableValue syncStatus, ObservableValue selectedProject,
            MutableObservableValue showAssignmentDialog, MutableObservableValue busy, PreferenceStore snackbarHost) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.syncStatus = syncStatus;
        this.selectedProject = selectedProject;
        this.showAssignmentDialog = showAssignmentDialog;
        this.busy = busy;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ItemListLoader.showHeader("Team", composer, (Integer) changed);
    }
}
