// Compose's Snapshot.readObserver as ProxyHolder calls it (as a function).
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

fun Snapshot.readObserver(): ((Any) -> Unit)? = SnapshotScopes.readObserverOf(this)
