package unnamed;

/** activity's ActivityResultLauncher under its shortened name, as the instant-project row takes it: PermissionLauncher's other name (tj3 is the one class). */
public interface b6 extends PermissionLauncher {
}
