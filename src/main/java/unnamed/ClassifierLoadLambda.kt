package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads the holder's text classifier (run under a timeout by the caller). */
class ClassifierLoadLambda(val holder: TextClassifierHolder, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = holder.load()
}
