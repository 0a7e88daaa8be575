package unnamed;

/**
 * The settings screen's LaunchedEffect block (RouteUiComponents.EntityDetailsSection), keyed on Unit: nothing on the
 * screen names what it would load into its result holder, so it does nothing and leaves the holder empty.
 */
public final class LoadEffectLambda implements se2 {
    public LoadEffectLambda(AppViewModel viewModel, b24 result, Object continuation) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return lu6.a;
    }
}
