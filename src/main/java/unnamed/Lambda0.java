package unnamed;

/** A no-argument function (Kotlin's Function0) under the name the stop card uses; Action is one. */
public interface Lambda0 extends ce2 {
}
