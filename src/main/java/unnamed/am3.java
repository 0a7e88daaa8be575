package unnamed;

import androidx.compose.runtime.MutableState;
import com.selnora.vdrscopepro.data.local.SiteEntity;

/**
 * The site delete confirmation's click (ComposeContentLambda2 case 10; the project one is SwitchLambda3
 * case 15): deletes the site in the view model's scope (AppTaskContinuation case 3), which writes the
 * outcome to the status message and clears the pending site. It is itself what the delete reports to.
 */
public final class am3 implements Action, ManagementViewModel {
    public final AppViewModel viewModel;
    public final SiteEntity site;
    public final MutableLiveData statusMessage;
    public final MutableLiveData pendingSite;

    public am3(AppViewModel viewModel, SiteEntity site, MutableLiveData statusMessage, MutableLiveData pendingSite) {
        this.viewModel = viewModel;
        this.site = site;
        this.statusMessage = statusMessage;
        this.pendingSite = pendingSite;
    }

    @Override
    public MutableState getStatusMessage() {
        return (MutableState) statusMessage;
    }

    @Override
    public MutableState getPendingDelete() {
        return (MutableState) pendingSite;
    }

    @Override
    public Object invoke() {
        cc9.c(l47.a(viewModel), null, null, new AppTaskContinuation(this, viewModel, site, null, 3), 3);
        return UnitValue.INSTANCE;
    }
}
