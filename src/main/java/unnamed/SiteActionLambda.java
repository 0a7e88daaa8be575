package unnamed;

import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

/** A site card's tap in the project card's sites section (kind 18): makes its project and the site the active ones. */
public final class SiteActionLambda implements ce2 {
    public final AppViewModel viewModel;
    public final ProjectEntity project;
    public final SiteEntity site;
    public final int kind;

    public SiteActionLambda(AppViewModel viewModel, ProjectEntity project, SiteEntity site, int kind) {
        this.viewModel = viewModel;
        this.project = project;
        this.site = site;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selectProject(project);
        viewModel.selectSite(site);
        return lu6.a;
    }
}
