// WindowInsets under FieldNavigationUi's name (unnamed.Insets is another class): the app's one
// wrapper of a real WindowInsets, which it also is (every inset is read from the real one).
package unnamed.insets

import androidx.compose.foundation.layout.WindowInsets

open class Insets(@JvmField val real: WindowInsets) : WindowInsets by real
