package unnamed

/** References to a media asset: an observation's primary media (the observations DAO implements it). */
interface MediaReferenceDao {
    suspend fun deleteForMedia(mediaId: String)
}
