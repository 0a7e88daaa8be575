package unnamed.results;

/**
 * The result type whose failure case is unnamed.ErrorResult. It lives apart from package unnamed,
 * where the name Result would hide kotlin.Result from the Kotlin files; ErrorResult imports it.
 */
public abstract class Result {
}
