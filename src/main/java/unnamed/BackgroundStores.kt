package unnamed

import java.util.ArrayList
import kotlin.coroutines.CoroutineContext

// Receivers of storeBatch and processRequest (EntityOperation.kt); no class in the tree implements them.

interface LocalStore {
    val ioContext: CoroutineContext
    fun writeBatch(items: ArrayList<*>, timestamp: Long): Any?
}

interface RepositoryRequest

interface BackgroundRepository {
    val ioContext: CoroutineContext
    fun handleRequest(request: RepositoryRequest, timestamp: Long): Any?
}
