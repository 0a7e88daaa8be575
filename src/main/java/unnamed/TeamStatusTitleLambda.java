/*
 * Composes a dialog title for one team member: case 16 draws "Assign project to " followed by the
 * member's display name through RouteContent.dialogTitle.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.TeamStatusEntity;

/** Dialog titles about a team member, by case index: 16 assigning a project to the member. */
public final class TeamStatusTitleLambda implements se2 {
    private final TeamStatusEntity teamStatus;
    private final int caseIndex;

    public TeamStatusTitleLambda(TeamStatusEntity teamStatus, int caseIndex) {
        this.teamStatus = teamStatus;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other case index throws IllegalStateException during composition, so a new case
        // needs a branch here before anything constructs it.
        if (caseIndex != 16) {
            throw new IllegalStateException("TeamStatusTitleLambda case " + caseIndex);
        }
        RouteContent.dialogTitle("Assign project to " + teamStatus.getDisplayName(), ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
