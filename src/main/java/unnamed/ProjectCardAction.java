package unnamed;

import com.selnora.vdrscopepro.data.local.ProjectEntity;

/**
 * The project card header's tap (ProjectItemContent, kind 1): selects the project when it is not
 * the selected one, and flips expanded. The sites state it also captures is not read.
 */
public final class ProjectCardAction implements ce2 {
    public final boolean selected;
    public final ExecutorParams viewModel;
    public final ProjectEntity project;
    public final b24 expanded;
    public final b24 sites;
    public final int kind;

    public ProjectCardAction(boolean selected, ExecutorParams viewModel, ProjectEntity project, b24 expanded, b24 sites, int kind) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.project = project;
        this.expanded = expanded;
        this.sites = sites;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (!selected) {
            ((AppViewModel) viewModel).selectProject(project);
        }
        expanded.setValue(!(Boolean) expanded.getValue());
        return lu6.a;
    }
}
