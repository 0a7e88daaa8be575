/*
 * A Compose restart block: each recomposition calls ProjectListScreen again with the view model,
 * padding and open action it captured. The stored changed flags are reused so the screen keeps its
 * original change information.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** ProjectCardsKt.ProjectListScreen's recompose block: runs it again with the arguments it was made with. */
public final class ProjectListRestartLambda implements Function2<Object, Object, Object> {
    private final ProjectViewModel viewModel;
    private final ContentPadding contentPadding;
    private final Action onOpen;
    private final int changed;

    public ProjectListRestartLambda(ProjectViewModel viewModel, ContentPadding contentPadding, Action onOpen, int changed, int unused) {
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 1 before updateChangedFlags marks the restarted call as forced, as the
        // Compose runtime's changed-flag convention does.
        ProjectCardsKt.ProjectListScreen(viewModel, contentPadding, onOpen, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
