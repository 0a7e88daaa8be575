/*
 * Emits, on each composition pass, a full-width header button whose click does one thing: it sets
 * the passed-in showAssignmentDialog flag to true. The state objects are given by the screen and
 * held by reference, so the button and whatever reads that flag share one value.
 */
package unnamed;

/**
 * The route screen's assignments tab's header item (item{} content): the "New assignment" button
 * (ComposableSingletons.singletonL), enabled while a project is selected, which opens the route
 * screen's new assignment dialog (RouteScreens.CreateAssignmentDialog).
 */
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
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ig2 composer = (ig2) composerArg;
        // The second argument is true unless the masked bits equal 16. For example, changed 16
        // gives 16 & 0x11 = 16, so false, while changed 17 gives 17, so true.
        if (composer.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            oc9.a(() -> {
                showAssignmentDialog.setValue(Boolean.TRUE);
                return lu6.a;
            }, fc8.i(h06.e(qy3.b, 1.0F), 20.0F, 0.0F, 2), selectedProject.getValue() != null, wh5.a(12.0F), null, null, null, null,
                    ComposableSingletons.singletonL, composer, 0, 496);
        } else {
            // This is the other branch of the composer check, and the button call is not made on
            // this pass.
            composer.V();
        }
        return lu6.a;
    }
}
