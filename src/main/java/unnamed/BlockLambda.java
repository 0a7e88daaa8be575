package unnamed;

/** The icon box's content in ComposeLambda case 26 (a feature row): the row's icon. */
public final class BlockLambda implements se2 {
    private final ft2 icon;
    private final int caseIndex;

    public BlockLambda(ft2 icon, int caseIndex) {
        this.icon = icon;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ig2 composer = (ig2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            IconImage.render(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return lu6.a;
    }
}
