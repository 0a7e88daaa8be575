// The app's id maker (IdGenerator) under the name the evidence restore uses, and the projects
// table's touch (TimestampIdBlock kind 3) under the name its tasks run it by.
package unnamed

object Ids {
    @JvmStatic
    fun newId(): String = IdGenerator.newId()
}

/** TimestampIdBlock (kind 3: UPDATE projects SET updatedAt) under the evidence tasks' name. */
typealias ProjectTouchCall = TimestampIdBlock

/** TimestampIdBlock (kind 3: UPDATE projects SET updatedAt) under the media import's name. */
typealias ProjectDaoBlock = TimestampIdBlock

/** MediaEntityBlock (kind 0: the asset inserted) under the media import's name. */
typealias MediaAssetDaoBlock = MediaEntityBlock
