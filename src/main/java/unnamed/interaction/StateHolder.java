package unnamed.interaction;

import unnamed.Transition;

/**
 * Compose's PressInteraction (a press and its release or cancel) as StateWrapper names it. Another
 * class is named unnamed.StateHolder (a held Compose state); StateWrapper imports this one.
 */
public interface StateHolder extends Transition {
}
