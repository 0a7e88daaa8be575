// A factory together with the value it serves (ActionRunner's kinds 1, 2 and 4 make or read one; kind 4's
// target is the muxer's state). unnamed.Logger2 is another class of that name (OkHttp's log calls).
package unnamed.hold

class Logger2(@JvmField val factory: Any?, @JvmField val target: Any?)
