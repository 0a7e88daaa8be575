/*
 * Takes the site edit dialog's four values and starts the update with a callback that reports only
 * failures, then clears the editing state at once. The dialog therefore closes before the save
 * finishes, and a later error still reaches statusMessage.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.SiteEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The site edit dialog's save (ProjectCardsKt.ProjectListScreen): the fields go to AppViewModel.updateSite for
 * the edited site, the dialog closes, and a failure's message goes to the screen's status.
 */
public final class UpdateSiteLambda implements Function4<Object, Object, Object, Object, Object> {
    private final ProjectViewModel viewModel;
    private final SiteEntity site;
    private final MutableState statusMessage;
    private final MutableState editingSite;

    public UpdateSiteLambda(ProjectViewModel viewModel, SiteEntity site, MutableState statusMessage,
            MutableState editingSite, int unused) {
        this.viewModel = viewModel;
        this.site = site;
        this.statusMessage = statusMessage;
        this.editingSite = editingSite;
    }

    @Override
    public Object invoke(Object name, Object address, Object latitude, Object longitude) {
        // The result is unboxed through exceptionOf, so a success gives null and leaves the status
        // as it was.
        Function1<Object, Object> done = result -> {
            Throwable error = UploadResult.exceptionOf(result);
            if (error != null) {
                // A failure whose exception has no message sets the status to null.
                statusMessage.setValue(error.getMessage());
            }
            return kotlin.Unit.INSTANCE;
        };
        ((AppViewModel) viewModel).updateSite(site, (String) name, (String) address, (Double) latitude,
                (Double) longitude, done);
        // This runs as soon as updateSite returns, not when done fires, so the dialog closes
        // whatever the outcome.
        editingSite.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
