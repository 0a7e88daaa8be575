package unnamed;

/** A no-argument function: ce2 (Kotlin's Function0) under its other name. */
public interface NoArgFunction extends ce2 {
}
