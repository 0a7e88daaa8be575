package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of the "camera" destination: CameraCaptureKt.CameraCaptureScreen; its action (the
 * "Select Project" button shown without an active project) opens the projects route as the bottom bar's
 * Projects item does (DispatchLambda's default branch), so the Projects tab shows selected.
 */
public final class CameraScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final AppViewModel viewModel;
    public final ScreenNavigator navigator;
    public final MutableValue selectedTab;
    public final InnerPadding padding;
    public final ValueSource cameraState;

    public CameraScreenContent(AppViewModel viewModel, ScreenNavigator navigator, MutableValue selectedTab, InnerPadding padding, ValueSource cameraState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selectedTab = selectedTab;
        this.padding = padding;
        this.cameraState = cameraState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        CameraCaptureKt.CameraCaptureScreen(viewModel, padding, () -> {
            return new DispatchLambda(new NavItem("projects", "Projects", null), selectedTab, viewModel, navigator, cameraState, 13).invoke();
        }, (ig2) composer, 0);
        return UnitValue.INSTANCE;
    }
}
