package unnamed;

/** A one-argument callback (Kotlin's Function1, ee2) under MediaScreens' name. */
public interface ValueHandler extends ee2 {
}
