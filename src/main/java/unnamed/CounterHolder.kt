// An owner of a shared counter; ActionRunner's kind 7 runs its pending action when the count is zero.
package unnamed

class CounterHolder(@JvmField val counter: AtomicCounter)
