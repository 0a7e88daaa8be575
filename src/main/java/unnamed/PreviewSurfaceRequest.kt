// A camera preview's surface request: the same class as CallbackResult, which ResultCallback hands over.
package unnamed

typealias PreviewSurfaceRequest = CallbackResult
