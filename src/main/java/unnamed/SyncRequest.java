package unnamed;

/** The request of MediaAssetSyncCoroutine's kind 0 (SyncTarget.sync), which nothing in the tree starts. */
public interface SyncRequest {
}
