package unnamed

import android.content.Context
import java.util.concurrent.Executor
import unnamed.camera.el

// camera2-pipe's setup names that SwitchLambda3's branches 0 and 1 read (never constructed; the
// CameraX pipe is not served): the smallest holders of what those branches pass around.

/** The app component: its executor (a). */
class hu(@JvmField val a: Executor)

/** The pipe's configuration: its lifecycle (n) and extension config (t). */
class nw2(@JvmField val n: Any?, @JvmField val t: Any?)

/** The arguments a pipe is created from: its configuration (a). */
class vg0(@JvmField val a: nw2)

/** The delegates a camera factory reads: the lazy camera pipe (b), camera config (e), config holder (f). */
class lw(@JvmField val b: sd6<*>, @JvmField val e: Any?, @JvmField val f: Any?)

/** A camera config holder. */
interface ng0

/** A camera config. */
interface ul0

/** The pipe's lifecycle. */
interface vh0

/** The camera callbacks handed to the pipe. */
interface zp1

/** The executor the pipe's threads run on. */
class vv5(@JvmField val executor: Executor)

/** The pipe's threads: their executor and flags. */
class ei0(@JvmField val executor: vv5, @JvmField val flags: Int)

/** The pipe factory's arguments: lifecycle, extension config and callbacks. */
class bi0(@JvmField val lifecycle: vh0, @JvmField val extension: Any?, @JvmField val callbacks: zp1)

/** What a camera pipe is built from: app context, threads and factory arguments. */
class ci0(@JvmField val context: Context, @JvmField val threads: ei0, @JvmField val args: bi0)

/** The camera pipe, built from its builder. */
class gi0(@JvmField val builder: ci0)

/** Builds the camera pipe. */
object ii0 {
    fun a(builder: ci0): gi0 = gi0(builder)
}

/** The camera factory adapter over a built component. */
class k91(@JvmField val component: el)
