package unnamed;

import androidx.compose.material3.Typography;

/** material3's Typography under its shortened name, one per real Typography; its styles as kl6. */
public final class wt6 implements LibraryValue {
    private static final WrapperCache<Typography, wt6> WRAPPERS = new WrapperCache<>(wt6::new);

    public final Typography real;
    /** headlineMedium. */
    public final kl6 e;

    private wt6(Typography real) {
        this.real = real;
        this.e = new kl6(real.getHeadlineMedium());
    }

    static wt6 of(Typography real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
