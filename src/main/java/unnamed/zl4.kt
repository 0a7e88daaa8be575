// foundation's PaddingValues as the screens type their padding parameter: the app's wrappers of a real
// PaddingValues (the Scaffold's inner padding, a list's content padding) are this type.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

interface zl4 : PaddingValues, LibraryValue, PaddingSpec, LayoutPadding, ContentPadding, unnamed.layout.ColumnScope
