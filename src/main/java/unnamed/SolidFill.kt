// SolidColor under ScreenContentRenderer's name (x36 does the work).
package unnamed

class SolidFill(color: Long) : x36(color)
