// A test for one value (ActionRunner's kind 21 drops the pending entries equal to a node); kind 18 is the
// only one constructed.
package unnamed

class MatchPredicate(@JvmField val value: Any?, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = item == value
}
