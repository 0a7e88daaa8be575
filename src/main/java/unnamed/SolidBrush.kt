// SolidColor under the app's descriptive name (x36 is the shortened one).
package unnamed

class SolidBrush(color: Long) : x36(color)
