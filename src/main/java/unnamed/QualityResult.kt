// The video qualities a camera can record (ActionRunner's kind 5): the levels and the size chosen for each
// quality option; empty when nothing matches.
package unnamed

class QualityResult @JvmOverloads constructor(
    @JvmField val levels: Set<*> = emptySet<Any?>(),
    @JvmField val sizes: Map<*, *> = emptyMap<Any?, Any?>(),
)
