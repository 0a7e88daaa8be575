package unnamed;

/** Modifier.Companion under EditorScreenContent's name: qy3 implements it. */
public interface ModifierCompanion extends Modifier {
}
