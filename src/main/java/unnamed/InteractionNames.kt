// Compose's interactions as material3's elevation copies (CameraTransitions) name them; DelayOne is PressInteraction.Press.
package unnamed

/** DragInteraction.Start. */
class LinearAnimation : Transition

/** HoverInteraction.Enter. */
class EaseInAnimation : Transition

/** FocusInteraction.Focus. */
class EaseOutAnimation : Transition
