package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of the "camera" destination: CameraCaptureKt.CameraCaptureScreen; its action (the
 * "Select Project" button shown without an active project) opens the projects route.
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
            ((RouteNavigator) navigator).real.navigate("projects");
            return UnitValue.INSTANCE;
        }, (ig2) composer, 0);
        return UnitValue.INSTANCE;
    }
}
