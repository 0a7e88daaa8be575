package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

/**
 * The media detail's More menu (MediaScreens): Share (DispatchLambda case 7: the file, or the edited image, in the
 * share sheet) and Upload through the view model; each closes the menu.
 */
public final class MenuItemsContent implements te2 {
    public final MediaAssetEntity asset;
    public final Context context;
    public final AppViewModel viewModel;
    public final MutableValue menuState;
    public final MutableValue imageChangedState;
    public final MutableValue bitmapState;

    public MenuItemsContent(MediaAssetEntity asset, Context context, AppViewModel viewModel, MutableValue menuState, MutableValue imageChangedState, MutableValue bitmapState) {
        this.asset = asset;
        this.context = context;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.imageChangedState = imageChangedState;
        this.bitmapState = bitmapState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            MediaUiCalls.menuItem("Share", new DispatchLambda(context, asset, menuState, imageChangedState, bitmapState), composer.real, 0);
            MediaUiCalls.menuItem("Upload", () -> {
                menuState.setValue(Boolean.FALSE);
                viewModel.uploadMediaAsset(asset);
                return UnitValue.INSTANCE;
            }, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
