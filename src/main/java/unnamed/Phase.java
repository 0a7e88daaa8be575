package unnamed;

/** The stages of an enter/exit animation (Compose animation's EnterExitState). */
public enum Phase {
    PreEnter,
    Visible,
    PostExit
}
