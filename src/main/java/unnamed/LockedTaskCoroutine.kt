/*
 * Handles a press that may become a long hold. It waits for a down change, then runs a wait
 * bounded by the configured hold timeout. If that wait times out, it launches a block built from
 * the callback in scope and then waits for release. A Setting<Boolean> created on the first run is
 * written false in each catch before rethrowing and before the returns that follow the timed wait.
 * Labels 1, 2 and 3 mark suspension in awaitDown, runWithTimeout and awaitRelease. pressedState,
 * pass, timeout and held carry the locals across those resumes.
 */
package unnamed

class LockedTaskCoroutine(
    @JvmField val scope: TaskScope,
    @JvmField val callback: PressCallback,
    completion: Resumable
) : RestrictedSuspendBody(completion), BinaryFunction {
    @JvmField var pressedState: Setting<Boolean>? = null
    @JvmField var pass: CoroutinesResponder? = null
    /**
     * Hold timeout read from the scope's configuration on the first run and reused on every
     * resume.
     */
    @JvmField var timeout: Long = 0L
    @JvmField var label: Int = 0
    /**
     * Holds the gesture scope while at labels 1 and 2, and the pressed Setting while at label 3.
     */
    @JvmField var held: Any? = null

    override fun create(value: Any?, completion: Resumable): Resumable {
        val task = LockedTaskCoroutine(scope, callback, completion)
        task.held = value
        return task
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as CoroutineScopeImpl, completion as Resumable) as LockedTaskCoroutine)
            .invokeSuspend(VoidResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val label = this.label
        var outcome = result
        val pressed: Setting<Boolean>
        var scopeImpl: CoroutineScopeImpl? = null
        var pass: CoroutinesResponder? = null
        // set when the press outlasts the hold timeout
        var timedOut = false
        when (label) {
            3 -> {
                pressed = held as Setting<Boolean>
                try {
                    ResultChecks.throwIfFailure(outcome)
                } catch (e: Throwable) {
                    // A failure while waiting for release clears the pressed state before being
                    // rethrown.
                    pressed.update(null, false)
                    throw e
                }
            }
            2 -> {
                pass = this.pass
                pressed = pressedState as Setting<Boolean>
                scopeImpl = held as CoroutineScopeImpl
                try {
                    ResultChecks.throwIfFailure(outcome)
                } catch (timeoutFailure: WaitTimeoutException) {
                    timedOut = true
                } catch (e: Throwable) {
                    pressed.update(null, false)
                    throw e
                }
                // The wait ended before the timeout, so the press finishes without launching the
                // callback block.
                if (!timedOut) {
                    pressed.update(null, false)
                    return VoidResult.INSTANCE
                }
            }
            0, 1 -> {
                val timeout: Long
                val current: CoroutineScopeImpl
                if (label != 0) {
                    timeout = this.timeout
                    pass = this.pass
                    pressed = pressedState as Setting<Boolean>
                    current = held as CoroutineScopeImpl
                    ResultChecks.throwIfFailure(outcome)
                } else {
                    ResultChecks.throwIfFailure(outcome)
                    current = held as CoroutineScopeImpl
                    pressed = Settings.create(false)
                    // On the first run the Setting, the timeout and the Initial responder are
                    // created and then stored in fields before awaitDown, so branch 1 can restore
                    // them.
                    timeout = current.configuration().holdTimeout()
                    pass = CoroutinesResponder.Initial
                    held = current
                    pressedState = pressed
                    this.pass = pass
                    this.timeout = timeout
                    this.label = 1
                    val down: Any? = GestureSupport.awaitDown(current, pass, this, 1)
                    if (down === suspended) {
                        return suspended
                    }
                    outcome = down
                }
                scopeImpl = current
                val type = (outcome as TouchChange).type
                // Only change types 1 and 3 go on to the timed wait. Any other type ends the
                // gesture here without writing the pressed state.
                if (type != 1 && type != 3) {
                    return VoidResult.INSTANCE
                }
                try {
                    val block = DispatchBlock(pass, null, 1)
                    held = current
                    pressedState = pressed
                    this.pass = pass
                    this.label = 2
                    // runWithTimeout returns, suspends into label 2, or throws
                    // WaitTimeoutException, which is caught below as the long-hold signal.
                    val waited: Any? = current.runWithTimeout(timeout, block, this)
                    if (waited === suspended) {
                        return suspended
                    }
                } catch (timeoutFailure: WaitTimeoutException) {
                    timedOut = true
                } catch (e: Throwable) {
                    pressed.update(null, false)
                    throw e
                }
                if (!timedOut) {
                    pressed.update(null, false)
                    return VoidResult.INSTANCE
                }
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (timedOut) {
            try {
                // The block gets the pressed Setting and the callback and is launched in scope,
                // the field given at construction, rather than in the gesture scope.
                CoroutineLauncher.launch(
                    scope,
                    null,
                    StartMode.UNDISPATCHED,
                    ScopeBlock(pressed, callback, null, 5),
                    1
                )
                held = pressed
                // Label 3 needs only the pressed Setting, which is kept in held, so pressedState
                // and pass are cleared.
                pressedState = null
                this.pass = null
                this.label = 3
                outcome = GestureSupport.awaitRelease(scopeImpl, pass, this)
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                pressed.update(null, false)
                throw e
            }
        }

        try {
            // The release change may be null. It is consumed only when present, and the pressed
            // state is cleared either way.
            val change = outcome as TouchChange?
            change?.consume()
        } catch (e: Throwable) {
            pressed.update(null, false)
            throw e
        }
        pressed.update(null, false)
        return VoidResult.INSTANCE
    }
}
