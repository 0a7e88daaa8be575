package unnamed;

/** A coroutine scope: kotlinx's CoroutineScope under the name the files use. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
