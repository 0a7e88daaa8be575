package unnamed

/** A state whose snapshot reads are observed. */
interface ObservedState {
    fun read(): Any?
}

/** Where snapshot updates are delivered. */
interface UpdateTarget

/** Holds the channel that snapshot updates go through. */
interface ChannelHolder
