package unnamed

// Stand-ins (CameraX not served): camera2-pipe's camera-open race under the short names that
// SiteCoroutine.kt's awaitCamera uses; nothing calls awaitCamera, as no camera pipe runs here. The
// smallest holders of what it passes around; their suspend bodies belong to the pipe.

/** The state of the camera being opened. */
interface l9

/** The error code of a camera that could not be opened. */
class rg0(@JvmField val code: Int)

/** A camera open's outcome: the opened camera (a) or its error (b). */
class ff4(@JvmField val a: Any?, @JvmField val b: rg0?, @JvmField val flags: Int)

/** The open request the race starts (the pipe's opener, camera id and state). */
class z0(@JvmField val opener: Any?, @JvmField val cameraId: String, @JvmField val state: l9, completion: Any?, @JvmField val kind: Int)

/** The waits on the camera state (kind 4) and on the opener (kind 3). */
class e5(@JvmField val target: Any?, completion: Any?, @JvmField val kind: Int)

/** The open's timeout. */
class mk0(@JvmField val kind: Int, completion: Any?, @JvmField val flags: Int)

/** A finished open request's result for the camera id. */
class jk0(@JvmField val deferred: Any?, @JvmField val cameraId: String, completion: Any?, @JvmField val kind: Int)

/** The timeout's end. */
class kk0(@JvmField val job: Any?, @JvmField val deferred: Any?, @JvmField val state: l9, completion: Any?, @JvmField val kind: Int)

/** The opener's end. */
class lk0(@JvmField val job: Any?, completion: Any?, @JvmField val kind: Int)
