package unnamed;

/** A layout node factory (ComposeUiNode.Constructor) under EditorScreenContent's name: qz0 implements it. */
public interface ProvidableKey {
}
