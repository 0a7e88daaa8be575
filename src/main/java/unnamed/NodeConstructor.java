package unnamed;

/** ComposeUiNode.Constructor as ScreenContentRenderer names it (qz0 is the one value). */
public interface NodeConstructor {
}
