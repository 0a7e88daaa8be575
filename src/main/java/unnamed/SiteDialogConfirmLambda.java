package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import kotlin.jvm.functions.Function2;

import unnamed.coroutines.CompositionScope;

/**
 * The site dialog's confirm button (ProjectCardsKt.ProjectSitesSection): "VDR built-in GPS" runs ReportExporter's
 * case 1: a site with both coordinates makes the project and the site the active ones, closes the dialog and hands over to onDone (the
 * screen's open action); a site without them is located from its address first (SiteCoroutine), the
 * dialog busy meanwhile and the message state holding a failure.
 */
public final class SiteDialogConfirmLambda implements Function2<Object, Object, Object> {
    private final ProjectViewModel viewModel;
    private final CompositionScope scope;
    private final Action onDone;
    private final MutableState editingSite;
    private final MutableState busy;
    private final MutableState message;
    private final Context context;
    private final ProjectEntity project;
    private final SiteEntity site;

    public SiteDialogConfirmLambda(ProjectViewModel viewModel, CompositionScope scope, Action onDone,
            MutableState editingSite, MutableState busy, MutableState message, Context context, ProjectEntity project,
            SiteEntity site) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.onDone = onDone;
        this.editingSite = editingSite;
        this.busy = busy;
        this.message = message;
        this.context = context;
        this.project = project;
        this.site = site;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProjectCardsContent.dialogButton("VDR built-in GPS", () -> {
            new ReportExporter((AppViewModel) viewModel, (LaunchScope) scope, onDone, (MutableValueState) editingSite,
                    (MutableValueState) busy, (MutableValueState) message, context, project, site).invoke();
            return kotlin.Unit.INSTANCE;
        }, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
