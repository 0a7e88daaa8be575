// A quality option with the size it records at (a Kotlin Pair, as MapHelpers.toMap takes it).
package unnamed

import android.util.Size

typealias LevelSize = Pair<QualityOption, Size>
