// Stand-in for a Mapbox Maps animator's pending step (not served), under the name the app uses.
package unnamed;

public final class PendingTask {
}
