package unnamed;

/** Modifier.Companion (the empty modifier) under MediaScreens' name: qy3 implements it. */
public interface ChainableModifierHolder extends Modifier, ChainableModifier {
    qy3 empty = qy3.b;
}
