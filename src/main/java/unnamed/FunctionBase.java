package unnamed;

/** The marker of every function type (Kotlin's kotlin.Function) under the app's name. */
public interface FunctionBase extends kotlin.Function<Object> {
}
