package unnamed;

/**
 * The content of the "cloud-sync", "chat" and "about" destinations under the name the nav graph
 * gives it: TeamFeaturePromo, whose three constructors are the three routes' (kind 1 the cloud sync
 * promo, 2 the team chat promo, 0 the about screen).
 */
public final class SimpleScreenContent extends TeamFeaturePromo {
    public SimpleScreenContent(AppViewModel viewModel, ScreenNavigator navigator, MutableValue selectedTab, InnerPadding padding) {
        super(viewModel, navigator, (MutableState) selectedTab, padding);
    }

    public SimpleScreenContent(AppViewModel viewModel, ScreenNavigator navigator) {
        super(viewModel, navigator);
    }

    public SimpleScreenContent(ScreenNavigator navigator) {
        super(navigator);
    }
}
