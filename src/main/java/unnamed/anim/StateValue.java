package unnamed.anim;

/**
 * Compose's DragInteraction under ServiceWrapper's name (DragInteraction.Stop/Cancel of a
 * LinearAnimation, the drag start); unnamed.StateValue (a MutableState) is another class.
 */
public interface StateValue extends unnamed.Transition {
}
