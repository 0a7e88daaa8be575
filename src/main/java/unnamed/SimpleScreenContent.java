package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of the "cloud-sync", "chat" and "about" destinations (each constructor holds what
 * its route captured). About (the navigator alone) shows AboutScreen; no screen composable in the
 * tree matches cloud-sync or chat, so they show nothing.
 */
public final class SimpleScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final AppViewModel viewModel;
    public final ScreenNavigator navigator;
    public final MutableValue selectedTab;
    public final InnerPadding padding;

    public SimpleScreenContent(AppViewModel viewModel, ScreenNavigator navigator, MutableValue selectedTab, InnerPadding padding) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selectedTab = selectedTab;
        this.padding = padding;
    }

    public SimpleScreenContent(AppViewModel viewModel, ScreenNavigator navigator) {
        this(viewModel, navigator, null, null);
    }

    public SimpleScreenContent(ScreenNavigator navigator) {
        this(null, navigator, null, null);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (viewModel == null) {
            AboutScreen.aboutScreen(((ComposerHandle) composer).real, 0);
        }
        return UnitValue.INSTANCE;
    }
}
