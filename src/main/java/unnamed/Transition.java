package unnamed;

/** Compose's Interaction (a press, hover, focus or drag) as the interaction-source copy names it. */
public interface Transition {
}
