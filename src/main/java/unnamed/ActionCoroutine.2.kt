/*
 * Three suspend entry points that wrap a source and target into action objects and hand them to a
 * runner: a scope run, a run inside a context, and a concurrent run of start, stop and error
 * actions.
 */
package unnamed

suspend fun startScopeRun(source: ActionSource, target: ActionTarget) {
    ScopeRunner.run(CoroutineTaskContinuation(source, target, null, 8))
}

suspend fun runInContextAction(source: ActionSource, target: ActionTarget) {
    CoroutineUtils.runInContext(source, ContextAction(target, null, 1))
}

suspend fun runConcurrentActions(source: ActionSource, target: ActionTarget) {
    val startAction = StartAction(target, 0)
    val stopAction = StopAction(target, 0)
    val altStopAction = StopAction(target, 1)
    val errorAction = ErrorAction(target, 13)
    ConcurrentRunner.run(source, startAction, stopAction, altStopAction, errorAction)
}
