// A focus move in progress (ActionRunner's kind 21): the node it goes to, the entries still waiting on it,
// and the request that is completed when a different node is handled.
package unnamed

class FocusUpdate {
    @JvmField var target: FocusNode? = null
    @JvmField val pending: MutableList<Any?> = ArrayList()
    @JvmField var request: Request? = null

    class Request {
        @JvmField var invalidator: Completion? = null
    }

    fun interface Completion {
        fun complete(request: Request, cause: Throwable?)
    }
}
