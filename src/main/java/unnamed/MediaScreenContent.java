package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of the "media/{mediaId}" destination (case 1): MediaScreens.showMediaViewer with the
 * entry's mediaId argument, which waits on the exclusion list, so the route shows nothing yet.
 */
public final class MediaScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final AppViewModel viewModel;
    public final InnerPadding padding;
    public final int kind;

    public MediaScreenContent(AppViewModel viewModel, InnerPadding padding, int kind) {
        this.viewModel = viewModel;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
