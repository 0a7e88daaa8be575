package unnamed;

/** Modifier.Companion, the empty modifier: {@link #b} is its one value. */
public final class qy3 extends ty3 implements EmptyModifier, ModifierRoot, ModifierBase, ModifierValue, ChainableModifierHolder, ModifierCompanion, Modifier.Companion {
    public static final qy3 b = new qy3();

    private qy3() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
