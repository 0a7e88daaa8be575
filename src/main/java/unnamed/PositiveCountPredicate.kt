package unnamed

/** Holds once a subscription count is positive. */
class PositiveCountPredicate(val arity: Int, completion: Any?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Int) > 0
}
