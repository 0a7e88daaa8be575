package unnamed;

/** A no-argument function (ce2, Kotlin's Function0) under another name. */
public interface je extends ce2 {
}
