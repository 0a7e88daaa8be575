// The when-mapping over SelectionHandle that ActionRunner's kind 25 switches on (1 cursor, 2 start, 3 end).
package unnamed

object HandleOrder {
    @JvmField val ORDINAL_MAP: IntArray = IntArray(SelectionHandle.values().size) { it + 1 }
}
