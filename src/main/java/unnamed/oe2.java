package unnamed;

/** Kotlin's Function marker (a function of any arity) under the name the files use. */
public interface oe2 extends kotlin.Function<Object> {
}
