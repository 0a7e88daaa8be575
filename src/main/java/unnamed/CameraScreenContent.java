package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of the "camera" destination: CameraCaptureKt.CameraCaptureScreen, which waits on the
 * exclusion list, so the route shows nothing yet.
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
        return UnitValue.INSTANCE;
    }
}
