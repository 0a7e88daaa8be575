package unnamed;

/** A coroutine context (Kotlin's CoroutineContext) under the name ScreenContentRenderer and ComponentConfig use. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
