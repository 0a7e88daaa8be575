package unnamed;

/** A one-argument callback (Kotlin's Function1, ee2) under MediaScreens' name; the evidence editor's Lambda1 is the same callback. */
public interface ValueHandler extends Lambda1 {
}
