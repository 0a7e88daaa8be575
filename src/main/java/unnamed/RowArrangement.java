package unnamed;

/** A Row's horizontal arrangement as SwitchLambda names it: Arrangement.Start (hp.a), Row's default. */
public final class RowArrangement {
    public static final cp Top = hp.a;

    private RowArrangement() {
    }
}
