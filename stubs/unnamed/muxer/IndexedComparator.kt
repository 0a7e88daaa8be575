// The muxer's comparators, chosen by kind; kind 6 orders track entries by id.
package unnamed.muxer

class IndexedComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = (first as TrackEntry).id.compareTo((second as TrackEntry).id)
}
