// The repository under the name the project card's delete check reads it by: ScopeRepository is the one.
package unnamed

interface MediaAssetRepository {
    /** The local member id that new rows are created by. */
    fun getOrCreateMemberId(): String
}
