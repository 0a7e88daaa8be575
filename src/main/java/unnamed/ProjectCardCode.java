/*
 * Composable lambda that shows the project's code as badge text, or takes the other branch.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.ProjectEntity;

/** The project card's code chip content: the project's code. */
public final class ProjectCardCode implements se2 {
    public final ProjectEntity project;
    public final int kind;

    public ProjectCardCode(ProjectEntity project, int kind) {
        this.project = project;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ig2 composer = (ig2) p1;
        int changed = (Integer) p2;
        // When changed's low two bits equal 2, the second argument is false: changed 2 passes (0,
        // false), changed 3 passes (1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ProjectCardParts.badgeText(project.getCode(), composer.real, 0);
        } else {
            composer.V();
        }
        return lu6.a;
    }
}
