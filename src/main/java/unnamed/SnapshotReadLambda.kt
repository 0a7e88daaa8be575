package unnamed

/** Reads the observed state (the block of a snapshot flow). */
class SnapshotReadLambda(val observed: ObservedState?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = observed?.read()
}
