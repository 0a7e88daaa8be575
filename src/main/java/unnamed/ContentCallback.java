package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

/** The media detail's header actions (MediaScreens): kind 0 toggles the asset's favourite flag, kind 1 its archive flag, saved through the view model. */
public final class ContentCallback implements Action {
    public final AppViewModel viewModel;
    public final MediaAssetEntity asset;
    public final int kind;

    public ContentCallback(AppViewModel viewModel, MediaAssetEntity asset, int kind) {
        this.viewModel = viewModel;
        this.asset = asset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            AppViewModel.saveMediaAsset(viewModel, EvidenceUiCalls.withFavorite(asset, !asset.isFavorite()));
        } else {
            AppViewModel.saveMediaAsset(viewModel, MediaUiCalls.withArchived(asset, !asset.isArchived()));
        }
        return UnitValue.INSTANCE;
    }
}
