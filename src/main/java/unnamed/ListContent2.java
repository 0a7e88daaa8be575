package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** The media viewer's page (MediaScreens): the page's asset image, filling the page. */
public final class ListContent2 implements Function4<Object, Object, Object, Object, Object> {
    public final List pages;
    public final AppViewModel viewModel;
    public final Action onShare;
    public final MutableValue selectedIdState;
    public final MutableValue scrollEnabledState;

    public ListContent2(List pages, AppViewModel viewModel, Action onShare, MutableValue selectedIdState, MutableValue scrollEnabledState) {
        this.pages = pages;
        this.viewModel = viewModel;
        this.onShare = onShare;
        this.selectedIdState = selectedIdState;
        this.scrollEnabledState = scrollEnabledState;
    }

    @Override
    public Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MediaAssetEntity asset = (MediaAssetEntity) pages.get((Integer) pageArg);
        MediaUiCalls.pageImage(asset.getFilePath(), asset.getFileName(), composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
