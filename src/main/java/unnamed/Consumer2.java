package unnamed;

/** A one-argument function: ee2 (Kotlin's Function1) under another name the files use. */
public interface Consumer2 extends ee2 {
}
