package unnamed;

import androidx.compose.material3.Typography;

/** material3's Typography under its shortened name, one per real Typography; its styles as kl6 (TextStyleHolder, then MaterialTokens, are its superclasses). */
public final class wt6 extends TextStyleHolder implements LibraryValue {
    private static final WrapperCache<Typography, wt6> WRAPPERS = new WrapperCache<>(wt6::new);

    public final Typography real;
    /** headlineMedium. */
    public final kl6 e;
    /** titleLarge. */
    public final kl6 g;
    /** titleMedium. */
    public final kl6 h;
    /** titleSmall. */
    public final kl6 i;
    /** bodyMedium. */
    public final kl6 k;
    /** bodySmall. */
    public final kl6 l;
    /** labelLarge. */
    public final kl6 m;
    /** labelMedium. */
    public final kl6 n;
    /** labelSmall. */
    public final kl6 o;
    /** headlineSmall. */
    public final kl6 f;

    private wt6(Typography real) {
        super(real, new kl6(real.getTitleMedium()), new kl6(real.getLabelMedium()), new kl6(real.getLabelLarge()), new kl6(real.getBodyMedium()));
        this.real = real;
        this.e = ((TypographyValues) this).titleStyle;
        this.g = new kl6(real.getTitleLarge());
        this.h = titleStyle;
        this.i = new kl6(real.getTitleSmall());
        this.sectionStyle = this.i;
        this.k = bodyStyle;
        this.l = new kl6(real.getBodySmall());
        this.m = buttonStyle;
        this.n = labelStyle;
        this.o = new kl6(real.getLabelSmall());
        this.f = new kl6(real.getHeadlineSmall());
        this.heading = titleStyle;
        this.caption = this.l;
        AppTheme theme = this;
        theme.headlineStyle = f;
        theme.titleStyle = h;
        theme.bodyStyle = k;
        theme.captionStyle = l;
        theme.labelStyle = m;
    }

    /** bodySmall, read as a call (the paywall's terms link style). */
    public kl6 a() {
        return l;
    }

    /** bodySmall, read as the editor toolbar's hints and measure scale read it. */
    public kl6 b() {
        return l;
    }

    static wt6 of(Typography real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
