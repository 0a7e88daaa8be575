package unnamed;

/** A one-argument function: ee2 (Kotlin's Function1) under another name the files use. */
public interface UnaryAction extends ee2 {
}
