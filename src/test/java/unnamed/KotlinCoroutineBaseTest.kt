package unnamed

import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.AnyContinuation as Continuation

/**
 * The base of the Kotlin-written merged coroutines (AppTaskContinuation's shape): a state machine
 * started by the real coroutine builders, suspended with the continuation passed by hand.
 */
class KotlinCoroutineBaseTest {
    /** Case 0 runs its block on the worker and hands back the thread it resumed on; case 1 fails after resuming. */
    private class Steps : MergedSuspendLambda, Function2<Any?, Any?, Any?> {
        var label = 0
        val caseIndex: Int
        val worker: kotlinx.coroutines.CoroutineDispatcher

        constructor(worker: kotlinx.coroutines.CoroutineDispatcher, completion: Continuation?, index: Int) : super(2, completion) {
            this.worker = worker
            caseIndex = index
        }

        override fun create(value: Any?, completion: Continuation?): Continuation = Steps(worker, completion, caseIndex)

        override fun invoke(p1: Any?, p2: Any?): Any? =
            (create(p1, p2 as Continuation?) as Steps).invokeSuspend(Unit.INSTANCE)

        override fun invokeSuspend(result: Any?): Any? {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (label == 0) {
                ResultKt.throwOnFailure(result)
                label = 1
                val block: suspend (CoroutineScope) -> Any? = { delay(20); threadName() }
                val outcome = Builders.withContext(worker, block, this)
                if (outcome === suspended) {
                    return suspended
                }
                return outcome
            }
            ResultKt.throwOnFailure(result)
            if (caseIndex == 1) {
                throw IllegalStateException("after " + result)
            }
            return listOf(result, threadName())
        }
    }

    /** The thread's name without the coroutine that debug mode appends. */
    private companion object {
        fun threadName(): String = Thread.currentThread().name.substringBefore(" @")
    }

    @Test
    fun resumesOnTheCallersDispatcherWithTheBlocksResult() {
        val pool = Executors.newSingleThreadExecutor { Thread(it, "worker") }.asCoroutineDispatcher()
        try {
            val outcome = runBlocking {
                val caller = threadName()
                @Suppress("UNCHECKED_CAST")
                val block = Steps(pool, null, 0) as suspend CoroutineScope.() -> Any?
                listOf(async(block = block).await(), caller)
            }
            assertEquals(listOf(listOf("worker", outcome[1]), outcome[1]), outcome)
        } finally {
            pool.close()
        }
    }

    @Test
    fun aFailureAfterResumingReachesTheCaller() {
        val pool = Executors.newSingleThreadExecutor { Thread(it, "worker") }.asCoroutineDispatcher()
        try {
            val failure = runCatching {
                runBlocking {
                    @Suppress("UNCHECKED_CAST")
                    val block = Steps(pool, null, 1) as suspend CoroutineScope.() -> Any?
                    withContext(coroutineContext) { block() }
                }
            }.exceptionOrNull()
            assertTrue(failure is IllegalStateException)
            assertEquals("after worker", failure!!.message)
        } finally {
            pool.close()
        }
    }
}
