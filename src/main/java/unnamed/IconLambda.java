package unnamed;

/**
 * The route stop card's move icons: yy1 (cases 4, 5) under the name OrchestratorCardContent gives it; made with an
 * icon (EvidenceContentLambda's share entry), it shows that icon.
 */
public final class IconLambda extends yy1 {
    public IconLambda(Lambda0 onClick, int caseIndex, byte unused) {
        super(onClick, caseIndex, unused);
        this.icon = null;
    }

    private final ImageVector icon;

    public IconLambda(ImageVector icon, int caseIndex) {
        super(null, caseIndex, (byte) 0);
        this.icon = icon;
    }

    /** The same under FieldNavigationUi's chip name for the icon (an ImageVector is the only ButtonIcon). */
    public IconLambda(ButtonIcon icon, int caseIndex) {
        this((ImageVector) icon, caseIndex);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (icon == null) {
            return super.invoke(composer, changed);
        }
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            nq2.a(icon, null, null, 0L, c, 48, 12);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
