/*
 * Replays a deferred call to card.c. It stores every argument of one call together with two flag
 * words, and when invoked with a composer passes them all back unchanged. Only the composer comes
 * from the invocation itself.
 */
package unnamed;

public final class SiteListSectionWrapper implements se2 {

    public final boolean enabled;
    public final o06 shape;
    public final h16 colors;
    public final float elevation;
    public final float borderWidth;
    public final ty3 modifier;
    public final se2 title;
    public final te2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final v06 card;

    public SiteListSectionWrapper(v06 card, h16 colors, ty3 modifier, boolean enabled, o06 shape, se2 title, te2 content, float elevation, float borderWidth, int changedFlags, int defaultFlags) {
        this.card = card;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.title = title;
        this.content = content;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ig2 composer = (ig2) obj;
        // Bit 0 is forced on in the changed flags only; defaultFlags go through zea.a as given.
        int changed = zea.a(this.changedFlags | 1);
        int defaults = zea.a(this.defaultFlags);
        this.card.c(this.colors, this.modifier, this.enabled, this.shape, this.title, this.content, this.elevation, this.borderWidth, composer, changed, defaults);
        return lu6.a;
    }
}
