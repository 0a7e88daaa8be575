package unnamed;

/** The route screen's team tab's header item (item{} content): the "Team" label as Text. The kind only tells the call sites apart. */
public final class SummaryContent implements te2 {
    private final AppViewModel viewModel;
    private final LaunchScope scope;
    private final ObservableValue searchMode;
    private final MutableObservableValue busy;
    private final PreferenceStore snackbarHost;
    private final int kind;

    public SummaryContent(AppViewModel viewModel, LaunchScope scope, ObservableValue searchMode, MutableObservableValue busy, PreferenceStore snackbarHost, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.searchMode = searchMode;
        this.busy = busy;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ItemListLoader.showHeader("Team", composer, (Integer) changed);
    }
}
