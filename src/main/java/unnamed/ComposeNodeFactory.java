package unnamed;

/** A layout node factory (ComposeUiNode.Constructor) under MediaScreens' name: qz0 implements it. */
public interface ComposeNodeFactory {
}
