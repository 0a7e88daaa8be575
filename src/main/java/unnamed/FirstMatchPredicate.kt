package unnamed

/** Holds once the animation duration scale is positive again. */
class FirstMatchPredicate(val arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Float) > 0f
}
