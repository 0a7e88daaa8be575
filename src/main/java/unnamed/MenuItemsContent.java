package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

/**
 * The media detail's More menu under the name MediaScreens gives it: EvidenceContentLambda kind 3 (same six
 * arguments): the share entry for the asset's type and "Send to Dispatcher" (the view model's upload); each
 * closes the menu.
 */
public final class MenuItemsContent extends EvidenceContentLambda {
    public MenuItemsContent(MediaAssetEntity asset, Context context, AppViewModel viewModel, MutableValue menuState, MutableValue imageChangedState, MutableValue bitmapState) {
        super(asset, context, viewModel, (b24) menuState, (b24) imageChangedState, (b24) bitmapState);
    }
}
