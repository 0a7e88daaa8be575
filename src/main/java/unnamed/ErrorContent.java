/*
 * Renders the relink dialog's list from whatever sitesState holds and passes each pick to a
 * SwitchLambda3 of case 8. That call gets the view model, the asset, the picked site and the
 * dialog state. The constructor only captures these values. invoke is what the composer calls each
 * time the body may need to run again, and it always returns UnitValue.INSTANCE.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.util.List;

/** The relink dialog's body (MediaScreens, kind 0): the project's sites; picking one links the asset to it (SwitchLambda3 case 8) and closes the dialog. */
public final class ErrorContent implements se2 {
    public final AppViewModel viewModel;
    public final MediaAssetEntity asset;
    public final MutableValue sitesState;
    public final MutableValue siteDialogState;
    public final int kind;

    public ErrorContent(AppViewModel viewModel, MediaAssetEntity asset, MutableValue sitesState, MutableValue siteDialogState, int kind) {
        this.viewModel = viewModel;
        this.asset = asset;
        this.sitesState = sitesState;
        this.siteDialogState = siteDialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit and the two low bits of changed go to shouldRender. When it returns false,
        // skipToGroupEnd runs instead and the picker is not called.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // sitesState is read anew on every pass, so the picker shows the list the state holds
            // at that moment.
            MediaUiCalls.sitePicker((List<SiteEntity>) sitesState.getValue(),
                    site -> {
                        new SwitchLambda3(viewModel, asset, site, siteDialogState, 8).invoke();
                        return kotlin.Unit.INSTANCE;
                    }, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
