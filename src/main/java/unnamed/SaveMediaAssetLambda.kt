/*
 * Suspend lambda that saves a media asset off the caller's dispatcher and reports the outcome
 * through a callback. The save itself runs in MediaAssetSaveBlock under withContext on
 * IoDispatcher. The outcome is wrapped in an UploadResult: either the saved MediaAssetEntity, or a
 * Failure holding any Throwable raised on the way. The callback runs after withContext returns, in
 * the lambda's own context, once per completed run.
 */
package unnamed

import android.location.Location

import com.selnora.vdrscopepro.data.local.MediaAssetEntity
import com.selnora.vdrscopepro.data.local.ProjectEntity
import com.selnora.vdrscopepro.data.local.SiteEntity

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveMediaAssetLambda(
    val callback: Function1<UploadResult, Unit>,
    val repository: AppViewModel,
    val project: ProjectEntity,
    val site: SiteEntity?,
    val file: File,
    val name: String,
    val description: String,
    val location: Location?,
    val notes: String,
    val tag: String,
    val category: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label: Int = 0
    var scope: Any? = null

    /**
     * Each invocation gets a fresh copy holding the same captured arguments, with the
     * CoroutineScope receiver stored in scope.
     */
    override fun create(receiver: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return SaveMediaAssetLambda(
            callback, repository, project, site, file,
            name, description, location, notes, tag, category,
            completion
        ).also {
            it.scope = receiver
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val logger = create(p1, p2) as SaveMediaAssetLambda
        return logger.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine = CoroutineSingletons.COROUTINE_SUSPENDED

        val value: Any = when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                try {
                    AppDispatchers.defaultDispatcher
                    val dispatcher = IoDispatcher.instance

                    val block = MediaAssetSaveBlock(
                        repository, project, site, file, name,
                        description, location, notes, tag, category,
                        null
                    )

                    // The receiver is dropped and the label is set to 1 before suspending, so a
                    // resume enters the second branch.
                    scope = null
                    label = 1
                    val output = Async.withContext(dispatcher, block, this)

                    if (output == coroutine) {
                        return coroutine
                    }

                    output as MediaAssetEntity
                } catch (e: Throwable) {
                    // Any Throwable thrown while starting the save, including a failed cast,
                    // becomes a Failure value instead of propagating.
                    Failure(e)
                }
            }
            1 -> {
                try {
                    // On resume, a failed result is rethrown here and caught just below, so errors
                    // from the IO block also reach the callback as a Failure.
                    ResultChecks.throwOnFailure(result)
                    result as MediaAssetEntity
                } catch (e: Throwable) {
                    Failure(e)
                }
            }
            else -> {
                CoroutineStateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Both branches converge here. The invalid-state branch returns before reaching the
        // callback.
        callback(UploadResult(value))
        return Unit
    }
}
