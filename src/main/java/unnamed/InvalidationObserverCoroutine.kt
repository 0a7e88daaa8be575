/*
 * Runs a caller's block against a connection, optionally inside a transaction, and then refreshes
 * the invalidation tracker if no transaction is still open. With inTransaction false, the block is
 * called directly on the raw connection and nothing else happens. Otherwise invokeSuspend goes
 * through steps 1 to 4. It checks for an open transaction and syncs the tracker if there is none,
 * runs the block through runTransaction, checks again, and refreshes. label records where a
 * suspension stopped, while held and mode carry the connection, the transaction mode and later the
 * block's result across resumes.
 */
package unnamed

class InvalidationObserverCoroutine(
    @JvmField val inTransaction: Boolean,
    @JvmField val awaitFlag: Boolean,
    @JvmField val transactor: ConnectionOwner,
    completion: Resumable,
    @JvmField val callable: UnaryFunction,
    @JvmField val kind: Int
) : SuspendBody(2, completion), BinaryFunction {
    /**
     * Transaction mode kept across suspensions at labels 1 and 2. It is cleared before
     * runTransaction because later steps never read it.
     */
    @JvmField var mode: TransactionMode? = null
    @JvmField var label: Int = 0
    /**
     * Holds the connection while suspended at labels 1 to 3, and the block's result while
     * suspended at label 4.
     */
    @JvmField var held: Any? = null

    override fun create(value: Any?, completion: Resumable): Resumable {
        val coroutine = InvalidationObserverCoroutine(
            inTransaction,
            awaitFlag,
            transactor,
            completion,
            callable,
            if (kind == 0) 0 else 1
        )
        coroutine.held = value
        return coroutine
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val connection = value as CoroutineTransactor
        return (create(connection, completion as Resumable) as InvalidationObserverCoroutine)
            .invokeSuspend(VoidResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var outcome = result
        var value: Any? = null
        lateinit var connection: CoroutineTransactor
        var transactionMode: TransactionMode? = null
        // 1: check for an open transaction, 2: run the block, 3: after the block, 4: final check
        var step: Int
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(outcome)
                connection = held as CoroutineTransactor
                if (!inTransaction) {
                    return callable.invoke((connection as ConnectionWrapper).rawConnection())
                }
                // DEFERRED when awaitFlag is set, IMMEDIATE otherwise. With awaitFlag the first
                // open-transaction check and the tracker sync are skipped and the block runs at
                // once.
                transactionMode = if (awaitFlag) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
                if (awaitFlag) {
                    step = 2
                } else {
                    held = connection
                    mode = transactionMode
                    label = 1
                    val active: Any? = connection.checkInTransaction(this)
                    if (active === suspended) {
                        return suspended
                    }
                    outcome = active
                    step = 1
                }
            }
            1 -> {
                transactionMode = mode
                connection = held as CoroutineTransactor
                ResultChecks.throwIfFailure(outcome)
                step = 1
            }
            2 -> {
                transactionMode = mode
                connection = held as CoroutineTransactor
                ResultChecks.throwIfFailure(outcome)
                step = 2
            }
            3 -> {
                connection = held as CoroutineTransactor
                ResultChecks.throwIfFailure(outcome)
                step = 3
            }
            4 -> {
                value = held
                ResultChecks.throwIfFailure(outcome)
                step = 4
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return value
            }
        }

        if (step == 1) {
            // outcome here is the Boolean from checkInTransaction. The tracker is synced only when
            // it reported false.
            if (!(outcome as Boolean)) {
                val invalidationTracker = transactor.invalidationTracker
                held = connection
                mode = transactionMode
                label = 2
                if (invalidationTracker.sync(this) === suspended) {
                    return suspended
                }
            }
            step = 2
        }

        if (step == 2) {
            val block = TransactionBlock(if (kind == 0) 0 else 1, null, callable)
            held = connection
            mode = null
            label = 3
            outcome = connection.runTransaction(transactionMode, block, this)
            if (outcome === suspended) {
                return suspended
            }
            step = 3
        }

        if (step == 3) {
            if (awaitFlag) {
                // With awaitFlag, the block's result is returned directly, with no second check
                // and no refresh.
                return outcome
            }
            held = outcome
            label = 4
            val active: Any? = connection.checkInTransaction(this)
            if (active === suspended) {
                return suspended
            }
            // value keeps the block's result for the final return, while outcome now holds the
            // second check's Boolean.
            value = outcome
            outcome = active
        }

        // The refresh uses the tracker's stored start and end and runs only when
        // checkInTransaction reported false after the block.
        if (!(outcome as Boolean)) {
            val invalidationTracker = transactor.invalidationTracker
            invalidationTracker.refresher.refresh(invalidationTracker.refreshStart, invalidationTracker.refreshEnd)
        }

        return value
    }
}
