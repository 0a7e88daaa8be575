package unnamed

import androidx.compose.ui.graphics.colorspace.ColorSpace

/** A Compose ColorSpace under the files' name. */
class ColorSpaceModel(@JvmField val real: ColorSpace)
