package unnamed;

/** A one-argument function: ee2 (Kotlin's Function1) under its other name. */
public interface UnaryCallback extends ee2 {
}
