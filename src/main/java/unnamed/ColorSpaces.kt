package unnamed

/** The colour spaces the files name: labSpace is Compose's Oklab. */
object ColorSpaces {
    @JvmField
    val labSpace = ColorSpaceModel(androidx.compose.ui.graphics.colorspace.ColorSpaces.Oklab)
}
