/*
 * Saves a new site from the dialog's name, address and coordinates through addSite, then hides the
 * dialog without waiting for the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The new site dialog's save (ProjectCardsKt.ProjectSitesSection): the name, address and coordinates go to
 * AppViewModel.addSite, and the dialog closes.
 */
public final class SaveSiteLambda implements Function4<Object, Object, Object, Object, Object> {
    private final ProjectViewModel viewModel;
    private final MutableState showNewSite;

    /**
     * The third argument is not stored.
     */
    public SaveSiteLambda(ProjectViewModel viewModel, MutableState showNewSite, int unused) {
        this.viewModel = viewModel;
        this.showNewSite = showNewSite;
    }

    @Override
    public Object invoke(Object name, Object address, Object latitude, Object longitude) {
        // The completion ignores the result, so a failed addSite shows nothing and the dialog
        // stays closed.
        Function1<Object, Object> done = result -> kotlin.Unit.INSTANCE;
        ((AppViewModel) viewModel).addSite((String) name, (String) address, (Double) latitude, (Double) longitude, done);
        showNewSite.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
