// camera2-pipe's component builder under SwitchLambda3's shortened name (branch 0, never
// constructed): context (a), app component (b), camera pipe (c), pipe config (d), config holder
// (e) and camera config (f). In its own package (taken by a single-name import), since unnamed.el
// is the route-request parameters.
package unnamed.camera

import android.content.Context
import unnamed.gi0
import unnamed.hu
import unnamed.ng0
import unnamed.nw2
import unnamed.ul0

class el {
    @JvmField var a: Context? = null
    @JvmField var b: hu? = null
    @JvmField var c: gi0? = null
    @JvmField var d: nw2? = null
    @JvmField var e: ng0? = null
    @JvmField var f: ul0? = null
}
