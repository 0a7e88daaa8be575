package unnamed;

/** An enter/exit animation's state (EnterExitState) under its shortened name. */
public enum lv1 {
    PreEnter,
    Visible,
    PostExit
}
