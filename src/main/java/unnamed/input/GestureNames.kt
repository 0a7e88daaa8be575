package unnamed.input

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density

// Compose's pointer input types under the names CoroutineUtils (foundation's ForEachGesture) uses.
// Outside package unnamed, since Java files there use some of these names for classes of their
// own; CoroutineUtils takes them by single-name imports.

// The event scope that awaitFirstEnabled takes, typed by its supertype Density: Kotlin lets only the
// scope's own lambdas suspend on an AwaitPointerEventScope, and awaitFirstEnabled is a plain suspend
// function; awaitEvent and node take the scope back.
typealias PendingRequest = Density
typealias InputPass = PointerEventPass
typealias InputEvent = PointerEvent
typealias InputChange = PointerInputChange
typealias InputHost = PointerInputScope
typealias SelectionState = PointerInputScope
