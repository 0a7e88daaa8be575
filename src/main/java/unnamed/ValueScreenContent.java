/*
 * Draws one of two navigation destinations, picked by the stored kind, and passes each the view
 * model with the zero insets built on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of the "map" (case 0: FieldNavigationUi.FieldNavigationScreen) and "operations"
 * (case 1: RouteScreens.RouteScreen) destinations; the graph hands them no padding.
 */
public final class ValueScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final AppViewModel viewModel;
    public final ScreenNavigator navigator;
    public final ValueSource valueSource;
    public final int kind;

    public ValueScreenContent(AppViewModel viewModel, ScreenNavigator navigator, ValueSource valueSource, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.valueSource = valueSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        dm4 noPadding = fc8.c(0.0F, 0.0F, 0.0F, 0.0F, 0);
        // Only 0 is tested, so 1 or any other value shows RouteScreen.
        if (kind == 0) {
            // Each branch casts the composer to a different type, so the caller's object must fit
            // whichever branch runs; 0 is passed in place of the received changed value.
            FieldNavigationUi.FieldNavigationScreen(viewModel, noPadding, (Composer) composer, 0);
        } else {
            RouteScreens.RouteScreen(viewModel, noPadding, (ig2) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
