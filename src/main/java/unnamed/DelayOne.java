package unnamed;

import unnamed.interaction.StateHolder;

/** Compose's PressInteraction.Press as the interaction copies name it (a press that a release or cancel ends). */
public final class DelayOne implements StateHolder {
}
