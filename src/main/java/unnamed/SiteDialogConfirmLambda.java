package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import kotlin.jvm.functions.Function2;

import unnamed.coroutines.CompositionScope;

/**
 * The site dialog's confirm button (ProjectCardsKt.ProjectSitesSection): "Navigate" makes the project and the
 * site the active ones, closes the dialog and hands over to onDone (the screen's open action); while it runs
 * the dialog shows itself busy.
 */
public final class SiteDialogConfirmLambda implements Function2<Object, Object, Object> {
    private final ProjectViewModel viewModel;
    private final Action onDone;
    private final MutableState editingSite;
    private final MutableState busy;
    private final ProjectEntity project;
    private final SiteEntity site;

    public SiteDialogConfirmLambda(ProjectViewModel viewModel, CompositionScope scope, Action onDone,
            MutableState editingSite, MutableState busy, MutableState message, Context context, ProjectEntity project,
            SiteEntity site) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.editingSite = editingSite;
        this.busy = busy;
        this.project = project;
        this.site = site;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProjectCardsContent.dialogButton("Navigate", () -> {
            busy.setValue(Boolean.TRUE);
            AppViewModel appViewModel = (AppViewModel) viewModel;
            appViewModel.selectProject(project);
            appViewModel.selectSite(site);
            editingSite.setValue(null);
            busy.setValue(Boolean.FALSE);
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        }, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
