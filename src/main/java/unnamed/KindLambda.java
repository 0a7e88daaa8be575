package unnamed;

/** The effect result SwitchLambda2 case 12 returns over a model owner; nothing in the code says what it undoes, so dispose does nothing. */
public final class KindLambda implements DisposeAction {
    public final ModelOwner owner;
    public final int kind;

    public KindLambda(ModelOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
