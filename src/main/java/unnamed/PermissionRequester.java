package unnamed;

/** The permission launcher (ManagedActivityResultLauncher) under the route list's name (tj3 is the one wrapper). */
public interface PermissionRequester {
}
