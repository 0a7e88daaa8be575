/*
 * Single-argument callback that, when invoked, reads the current location from a state and
 * launches an update for one site on the view model's scope.
 */
package unnamed;

import android.location.Location;

import com.selnora.vdrscopepro.data.local.SiteEntity;

public final class SiteLocationCallback implements ee2 {

    public final AppViewModel viewModel;
    public final SiteEntity site;
    public final b24 locationState;
    public final l61 scope;
    public final y16 repository;

    public SiteLocationCallback(
            AppViewModel viewModel,
            l61 scope,
            b24 locationState,
            y16 repository,
            SiteEntity site) {

        this.viewModel = viewModel;
        this.site = site;
        this.locationState = locationState;

        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object callback2) {
        // The location is read at call time, not at construction, and the argument to invoke is
        // ignored. The stored scope and repository reach only SiteLocationUpdate; the launch
        // itself uses l47.a(viewModel).
        Location location = (Location) this.locationState.getValue();

        SiteLocationUpdate update = new SiteLocationUpdate(this.site, this.scope, this.repository);
        cc9.c(l47.a(this.viewModel), null, null, new ActionCoroutine(update, this.viewModel, this.site, location, 1), 3);

        return lu6.a;
    }

}
