package unnamed;

import java.util.List;

/** The project chooser ComposeLambda case 2 re-runs: the projects' names, the selected one bold; a click selects. */
public final class ProjectSelector {
    private ProjectSelector() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(List projects, com.selnora.vdrscopepro.data.local.ProjectEntity project, ee2 onSelect,
            ig2 composer, int changed) {
        ComposeLambdaCases.projectChoices(projects, project, p -> { onSelect.invoke(p); return kotlin.Unit.INSTANCE; }, composer.real, 0);
    }
}
