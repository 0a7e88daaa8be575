package unnamed;

import java.util.List;

/** Project choices, by case index: 1 the project to assign to a team member (the dialog's text slot). */
public final class ProjectPickerLambda implements se2 {
    private final b24 projects;
    private final b24 selectedProjectId;
    private final int caseIndex;

    public ProjectPickerLambda(b24 projects, b24 selectedProjectId, int caseIndex) {
        this.projects = projects;
        this.selectedProjectId = selectedProjectId;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (caseIndex != 1) {
            throw new IllegalStateException("ProjectPickerLambda case " + caseIndex);
        }
        RouteForms.projectPicker((List) projects.getValue(), selectedProjectId, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
