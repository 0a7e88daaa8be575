package unnamed;

/** The Outlined.DeleteSweep icon, built on first use and kept (DialogContentLambda). */
public final class DeleteSweepKt {
    public static ImageVector a;

    private DeleteSweepKt() {
    }
}
