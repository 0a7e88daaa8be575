package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function1;

/**
 * The instant-project button (ProjectCardsKt.ActionButtonsRow): with a location permission granted it builds
 * the project from the last fix (ProjectCardsKt.createInstantProject); otherwise it asks for the location
 * permissions, and the screen's permission result (PermissionResultLambda) carries on.
 */
public final class InstantProjectClickLambda implements Action {
    private final Context context;
    private final Function1 onMessage;
    private final PermissionLauncher permissionLauncher;
    private final ProjectViewModel viewModel;

    public InstantProjectClickLambda(Context context, Function1 onMessage, PermissionLauncher permissionLauncher,
            ProjectViewModel viewModel, Function1 onCreated, int unused) {
        this.context = context;
        this.onMessage = onMessage;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            ProjectCardsKt.createInstantProject(context, viewModel, onMessage);
        } else {
            permissionLauncher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION});
        }
        return kotlin.Unit.INSTANCE;
    }
}
