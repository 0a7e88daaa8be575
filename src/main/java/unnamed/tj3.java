package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** activity-compose's ManagedActivityResultLauncher under its shortened name: one wrapper per real launcher (PermissionLauncher and PermissionRequester are other names). */
public final class tj3 implements LibraryValue, PermissionLauncher, PermissionRequester, ResultLauncher, LauncherHandle, b6 {
    private static final WrapperCache<ManagedActivityResultLauncher, tj3> WRAPPERS = new WrapperCache<>(tj3::new);

    public final ManagedActivityResultLauncher real;

    private tj3(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    static tj3 of(ManagedActivityResultLauncher real) {
        return WRAPPERS.get(real);
    }

    /** launch(input). */
    @SuppressWarnings("unchecked")
    public void a(Object input) {
        real.launch(input);
    }

    /** launch(input), under the name PermissionLauncher gives it. */
    @Override
    public void launch(Object input) {
        a(input);
    }

    /** launch(input), under the name PermissionRequester gives it. */
    @Override
    public void request(Object input) {
        a(input);
    }

    @Override
    public Object library() {
        return real;
    }
}
