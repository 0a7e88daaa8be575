package unnamed

/** kotlinx.coroutines' delay under the name the files use. */
object Delayer {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
