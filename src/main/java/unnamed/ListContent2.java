package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The media viewer's page (MediaScreens): the page's asset in MediaScreens.showMediaAssetDetail; an asset it opens
 * (compare, a saved revision) becomes the selected page.
 */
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
        MediaScreens.showMediaAssetDetail(asset, pages, viewModel, onShare, id -> {
            selectedIdState.setValue(id);
            return UnitValue.INSTANCE;
        }, result -> {
            Object saved = ((UploadResult) result).value;
            if (saved instanceof MediaAssetEntity) {
                selectedIdState.setValue(((MediaAssetEntity) saved).getId());
            }
            return UnitValue.INSTANCE;
        }, composer, 0);
        return UnitValue.INSTANCE;
    }
}
