package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

/**
 * The media detail's producer of the editor's starting edits (MediaScreens), keyed on the asset's
 * edit operations JSON. Nothing in the tree reads that JSON back into edits, so it produces
 * nothing: the editor starts from null (no earlier edits).
 */
public final class EditOpsCoroutine implements EffectBlock {
    public final MediaAssetEntity asset;
    public final AppViewModel viewModel;

    public EditOpsCoroutine(MediaAssetEntity asset, AppViewModel viewModel, CoroutineContinuation continuation) {
        this.asset = asset;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
