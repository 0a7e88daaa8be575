package unnamed;

/** The paywall's status badge content (PlanCardBody): the status text in the badge's text colour. */
public final class BadgeLabel implements se2 {
    public final String text;
    public final long color;

    public BadgeLabel(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ig2 composer = (ig2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ComposeLambdaCases.severityTag(text, color, composer.real, 0);
        } else {
            composer.V();
        }
        return lu6.a;
    }
}
