// The quality options by id.
package unnamed

object QualityTables {
    @JvmField val byId: Map<Int, QualityOption> = QualityOption.ALL.associateBy { it.id }
}
