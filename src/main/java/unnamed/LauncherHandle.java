package unnamed;

/** A remembered activity result launcher under MediaScreens' name: tj3 (one wrapper per real launcher) implements it. */
public interface LauncherHandle {
}
