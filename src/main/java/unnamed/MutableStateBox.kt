package unnamed

/** A snapshot MutableState under the name gx reads it by (b24, the one wrapper, is one). */
typealias MutableStateBox = androidx.compose.runtime.MutableState<Any?>
