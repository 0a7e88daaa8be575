/*
 * Draws a media asset's header action icon as a composable lambda, passing kind and the asset's
 * favourite and archived flags to headerActionIcon, or skipping the group when the composer
 * allows.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

/** The media detail's header action icons (MediaScreens, ContentCallback's kinds): 0 the favourite heart, 1 archive/unarchive. */
public final class ListContent implements se2 {
    public final MediaAssetEntity asset;
    public final int kind;

    public ListContent(MediaAssetEntity asset, int kind) {
        this.asset = asset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2 the second argument is false, so shouldRender may choose to skip
        // drawing.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            MediaUiCalls.headerActionIcon(kind, asset.isFavorite(), asset.isArchived(), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
