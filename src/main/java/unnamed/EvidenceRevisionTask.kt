package unnamed

import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// An edited evidence image saved as a new revision, in the database transaction of ActionCoroutine
// case 8: DerivativeCreateJob makes the derivative and trashes the original; gives the derivative.
class EvidenceRevisionTask(
    private val repository: ScopeRepository,
    private val rootMediaId: String,
    private val original: MediaAssetEntity,
    private val file: File,
    private val sha256: String,
    private val revisionType: String,
    private val operationsJson: String,
    private val originalSha256: String,
    private val reason: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        DerivativeCreateJob(repository, rootMediaId, original, file, sha256, revisionType, operationsJson, originalSha256, reason).run()
}
