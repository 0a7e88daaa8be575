/*
 * Runs one of several flow operators, chosen by operatorKind, with operand as the upstream and
 * extra as the operator's function or settings. When a collector arrives, kinds 0 and 1 handle
 * upstream failures, kinds 2, 3, 7 and the default wrap the collector before collecting the
 * upstream, and kinds 4 to 6 combine an array of upstream flows. The types of operand and extra
 * must match the kind.
 */
package unnamed

class FlowOperator(
    val operatorKind: Int,
    val operand: Any?,
    val extra: Any?
) : s62 {
    override suspend fun a(collector: t62) {
        when (operatorKind) {
            // Collects the upstream and passes a caught failure to the handler.
            0 -> {
                iy9.c(operand as FlowOperator, collector)?.let { cause ->
                    (extra as PipePresenceFilter).invoke(collector, cause)
                }
            }

            // Collects the upstream again for as long as the predicate accepts the failure.
            1 -> {
                var attempt = 0L
                var cause = iy9.c(operand as q72, collector)
                while (cause != null) {
                    // The predicate sees the attempt count before it is incremented, so the first
                    // failure is judged with 0, the second with 1, and so on.
                    val retry = (extra as RetryDelayCoroutine).shouldRetry(collector, cause, attempt++)
                    // A refused retry rethrows the latest failure to the caller of a.
                    if (!retry) throw cause
                    cause = iy9.c(operand as q72, collector)
                }
            }

            2 -> {
                // A new BooleanValue is made on each call to a, so separate collections do not
                // share this state.
                val index = BooleanValue()
                (operand as UpstreamFlow).a(FlagCollector(index, collector, extra as ValuePredicate, 2))
            }

            3 -> {
                (operand as s62).a(FlowEmitter(3, collector, extra as se2))
            }

            4 -> {
                dm9.a(collector, sw.w, CombineTransform(null, extra as PrimaryCombineLambda, 1), operand as Array<s62>)
            }

            5 -> {
                dm9.a(collector, sw.w, CombineTransform(null, extra as SecondaryCombineLambda, 2), operand as Array<s62>)
            }

            6 -> {
                dm9.a(collector, sw.w, CombineTransform(null, extra as TertiaryCombineLambda, 3), operand as Array<s62>)
            }

            7 -> {
                (operand as s62).a(FlowEmitter(5, collector, extra as ValueTransform))
            }

            else -> {
                (operand as s62).a(FlowEmitter(6, collector, extra as Array<String>))
            }
        }
    }
}
