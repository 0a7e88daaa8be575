// SolidColor under PersonIconKt's name (x36 does the work; the real SolidColor takes a Color, which Java cannot pass).
package unnamed

class SolidColor(color: Long) : x36(color)
