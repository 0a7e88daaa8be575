package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** ProjectCardsKt.ActionButtonsRow's recompose block: runs it again with the arguments it was made with. */
public final class ActionRowRestartLambda implements Function2<Object, Object, Object> {
    private final ProjectViewModel viewModel;
    private final android.content.Context context;
    private final PermissionLauncher permissionLauncher;
    private final Action onAction;
    private final kotlin.jvm.functions.Function1 onMessage;
    private final kotlin.jvm.functions.Function1 onCreated;
    private final int changed;

    public ActionRowRestartLambda(ProjectViewModel viewModel, android.content.Context context, PermissionLauncher permissionLauncher, Action onAction, kotlin.jvm.functions.Function1 onMessage, kotlin.jvm.functions.Function1 onCreated, int changed, int unused) {
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.onAction = onAction;
        this.onMessage = onMessage;
        this.onCreated = onCreated;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProjectCardsKt.ActionButtonsRow(viewModel, context, permissionLauncher, onAction, onMessage, onCreated, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
