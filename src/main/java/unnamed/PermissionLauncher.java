package unnamed;

/** A permission request launcher as the project screens name it: tj3 (ManagedActivityResultLauncher) implements it. */
public interface PermissionLauncher {
    void launch(Object input);
}
